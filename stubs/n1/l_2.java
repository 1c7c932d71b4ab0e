/*
 * Stand-in for AndroidX browser's CustomTabsIntent: the view intent and its start options.
 */
package n1;

import android.content.Intent;
import android.os.Bundle;

public final class l_2 {
    public final Intent d;
    public final Bundle e;

    public l_2(Intent intent, Bundle startAnimationBundle) {
        this.d = intent;
        this.e = startAnimationBundle;
    }
}
