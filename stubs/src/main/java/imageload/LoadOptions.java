// Adapter: com.bumptech.glide.request.RequestOptions under the invented name imageload.LoadOptions (transform(t, required): Glide's own is package-private).
package imageload;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class LoadOptions extends RequestOptions {
    public LoadOptions transform(Transformation<Bitmap> transformation, boolean isRequired) {
        return (LoadOptions) (isRequired ? transform(transformation) : optionalTransform(transformation));
    }
}
