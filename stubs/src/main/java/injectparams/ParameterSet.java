// Adapter: org.koin.core.parameter.ParametersHolder under the invented name injectparams.ParameterSet (what the definitions receive).
package injectparams;

import java.util.ArrayList;
import java.util.List;

public class ParameterSet extends org.koin.core.parameter.ParametersHolder {
    public ParameterSet(List<Object> values) {
        super(new ArrayList<>(values), null);
    }
}
