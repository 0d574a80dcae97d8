/*
 * Builds the start screen: a vertical RecyclerView of eight cards, each pairing a drawable with a
 * title string, handed to DescAdaptor together with this activity. The card's index decides which
 * topic page a click opens, so the order of the list matters.
 */
package opt.com.salataebada;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import opt.com.salataebada.adapter.DescAdaptor;
import opt.com.salataebada.adapter.Descr;

// The start screen: one card per topic, in the order that DescAdaptor's onClick opens them.
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Keep this order in step with AppTest's TITLES, TEXTS and PAGES arrays, since card i is
        // expected to open page i.
        ArrayList<Descr> descrs = new ArrayList<>();
        descrs.add(new Descr(R.drawable.solat, getString(R.string.solat_title)));
        descrs.add(new Descr(R.drawable.wudu, getString(R.string.wudu_title)));
        descrs.add(new Descr(R.drawable.janaba, getString(R.string.janaba_title)));
        descrs.add(new Descr(R.drawable.solatactions, getString(R.string.solatactions_title)));
        descrs.add(new Descr(R.drawable.jumua, getString(R.string.jumua_title)));
        descrs.add(new Descr(R.drawable.sujud, getString(R.string.sujud_title)));
        descrs.add(new Descr(R.drawable.sujuderror, getString(R.string.sujuderror_title)));
        descrs.add(new Descr(R.drawable.eroimage, getString(R.string.eroimage_title)));

        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is passed so that clicks on cards can start pages from it.
        recyclerView.setAdapter(new DescAdaptor(descrs, this));
    }
}
