// Adapter: kotlinx.coroutines SupervisorJobImpl (SupervisorJob(parent)) under the invented name builder.Builder: a child's failure does not cancel it.
package builder;

public final class Builder extends kotlinx.coroutines.JobImpl implements coroutines.ScopeJob {
    public Builder(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
