/*
 * Loads a fixed site into the layout's WebView and wires pull-to-refresh to reload that same
 * WebView.
 */
package co.privonex.duniaklub;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.loadUrl("https://duniaklub.com/");
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(() -> {
            web.reload();
            // Cleared at once, so the spinner hides when the reload starts, not when the page
            // finishes loading.
            swipeContainer.setRefreshing(false);
        });
    }
}
