/*
 * Hosts one WebView that loads a fixed home page at creation; the options menu then sends it home,
 * to a contact page, through its history, or reloads it.
 */
package net.ixvelia.live.TV.Pakistan.Channels;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class MainActivity extends Activity {
	static final String HOME = "http://ixvelia.net/";
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		webView = findViewById(R.id.web_view);
		webView.loadUrl(HOME);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.home) webView.loadUrl(HOME);
		// Relies on HOME ending in a slash so the appended path joins cleanly.
		if (id == R.id.contact_us) webView.loadUrl(HOME + "contact");
		if (id == R.id.forward) webView.goForward();
		if (id == R.id.backward) webView.goBack();
		if (id == R.id.refresh) webView.reload();
		// Returns true even for ids that none of the checks match.
		return true;
	}
}
