/*
 * Supplies a tab page whose whole content is the jumua layout, inflated with no extra setup.
 */
package opt.com.salataebada.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import opt.com.salataebada.R;

public class Tabfive extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstance){

        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        return layoutInflater.inflate(R.layout.jumua,viewGroup,false);


    }
}
