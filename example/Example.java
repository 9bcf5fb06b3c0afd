/*
 * Prints four endpoint strings from NetworkConnectionsUtils, then three attribute ids read out of
 * the LoadingImageView styleable array.
 */
import com.example.administrator.wisdom.utils.NetworkConnectionsUtils;
import com.google.android.gms.appindexing.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("login:  " + NetworkConnectionsUtils.denglu);
        System.out.println("home:   " + NetworkConnectionsUtils.homes);
        System.out.println("sleep:  " + NetworkConnectionsUtils.shuimian);
        System.out.println("orders: " + NetworkConnectionsUtils.quanbu);

        // The LoadingImageView_ constants are positions in this array, not ids; indexing with them
        // yields the attr id stored at each position.
        int[] loadingImageView = R.styleable.LoadingImageView;
        System.out.println("circleCrop:             " + loadingImageView[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio:       " + loadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust: " + loadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
