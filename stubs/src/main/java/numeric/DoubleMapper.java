// Stand-in for a Facebook SDK internal mapper under the invented name numeric.DoubleMapper.
package numeric;

public interface DoubleMapper {
    double map(double value);
}
