/*
 * Prints resource values from R as zero-padded eight-digit hex, one value per line.
 */
import com.belnerix.cooking.fun.game.chefrestaurant.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("attr.circleCrop = 0x%08x%n", R.attr.circleCrop);
        System.out.printf("id.none = 0x%08x%n", R.id.none);
        System.out.printf("string.google_app_id = 0x%08x%n", R.string.google_app_id);
        // The index constant picks an element of the LoadingImageView array, the same lookup RTest
        // checks.
        System.out.printf("LoadingImageView[LoadingImageView_circleCrop] = 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
