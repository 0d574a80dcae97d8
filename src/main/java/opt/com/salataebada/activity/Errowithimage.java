/*
 * Topic page whose whole content is a Tabeight fragment.
 */
package opt.com.salataebada.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import opt.com.salataebada.tabs.Tabeight;

public class Errowithimage extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored fragment is already there, and adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Tabeight()).commit();
        }
    }
}
