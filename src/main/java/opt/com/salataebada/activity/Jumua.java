/*
 * Topic page whose whole content is a Tabfive fragment.
 */
package opt.com.salataebada.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import opt.com.salataebada.tabs.Tabfive;

public class Jumua extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored fragment is already there, and adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Tabfive()).commit();
        }
    }
}
