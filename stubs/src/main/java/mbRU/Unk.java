// Adapter: org.koin.core.qualifier.Qualifier under the invented name mbRU.Unk.
package mbRU;

public interface Unk extends org.koin.core.qualifier.Qualifier {
}
