// Stands in for the io.dcloud runtime, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling finish during onCreate marks the activity as finishing before it is shown, so
		// any subclass that calls super.onCreate closes right after it is created.
		finish();
	}
}
