package events;

/** A Runnable that stores one logged event. */
public interface EventTask extends Runnable {
}
