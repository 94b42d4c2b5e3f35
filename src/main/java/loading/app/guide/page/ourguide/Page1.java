/*
 * Shared page screen: it inflates the common page layout and puts the activity's own title into
 * its title view, which every subclass reuses.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Page1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
    }
}
