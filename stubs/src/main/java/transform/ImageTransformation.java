// Adapter: a Glide Transformation<Bitmap> with a no-arg constructor under the invented name transform.ImageTransformation (guess: CenterCrop).
package transform;

public class ImageTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
