/*
 * Robolectric tests for the start screen and its topic pages. The eight cards must show the
 * expected titles and images. A click on card i must start the i-th page activity, whose content
 * shows the i-th text. A card holder without an adapter position must start nothing. Each test
 * lays out the RecyclerView by hand before reading its children.
 */
package opt.com.salataebada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import opt.com.salataebada.activity.Errowithimage;
import opt.com.salataebada.activity.Janaba;
import opt.com.salataebada.activity.Jumua;
import opt.com.salataebada.activity.Lounch;
import opt.com.salataebada.activity.SalahError;
import opt.com.salataebada.activity.Solatactions;
import opt.com.salataebada.activity.Sujud;
import opt.com.salataebada.activity.Wuduu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * TITLES, TEXTS and PAGES are parallel by index and must follow the order in which
     * MainActivity adds its cards.
     */
    private static final int[] TITLES = {R.string.solat_title, R.string.wudu_title, R.string.janaba_title,
            R.string.solatactions_title, R.string.jumua_title, R.string.sujud_title, R.string.sujuderror_title,
            R.string.eroimage_title};
    private static final int[] TEXTS = {R.string.solat_text, R.string.wudu_text, R.string.janaba_text,
            R.string.solatactions_text, R.string.jumua_text, R.string.sujud_text, R.string.sujuderror_text,
            R.string.eroimage_text};
    private static final List<Class<? extends FragmentActivity>> PAGES = List.of(Lounch.class, Wuduu.class, Janaba.class,
            Solatactions.class, Jumua.class, Sujud.class, SalahError.class, Errowithimage.class);

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up MainActivity
     * with an empty queue of started activities.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView cards() {
        RecyclerView recycler = main.findViewById(R.id.recycler);
        // A measure and layout pass at 480 by 4000 pixels makes the RecyclerView attach its cards
        // as children before they are read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 4000);
        return recycler;
    }

    @Test
    public void startScreenShowsTheEightCardsInOrder() {
        RecyclerView recycler = cards();
        assertEquals(8, recycler.getChildCount());
        for (int i = 0; i < 8; i++) {
            View card = recycler.getChildAt(i);
            assertEquals(main.getString(TITLES[i]), ((TextView) card.findViewById(R.id.itemtitle)).getText().toString());
            assertNotNull(((ImageView) card.findViewById(R.id.itemimage)).getDrawable());
        }
    }

    @Test
    public void eachCardOpensItsOwnPageWithItsText() {
        RecyclerView recycler = cards();
        for (int i = 0; i < 8; i++) {
            recycler.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity its own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(PAGES.get(i).getName(), intent.getComponent().getClassName());
            FragmentActivity page = Robolectric.buildActivity(PAGES.get(i), intent).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // The page's first content child is the view its fragment added, which is expected to
            // be a TextView holding the topic text.
            assertEquals(main.getString(TEXTS[i]), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void cardWithoutAdapterPositionOpensNothing() {
        RecyclerView recycler = cards();
        RecyclerView.ViewHolder holder = recycler.getAdapter().onCreateViewHolder(recycler, 0);
        // A holder that was just created and never bound or attached has no adapter position, and
        // the click handler must ignore that case.
        assertEquals(RecyclerView.NO_POSITION, holder.getAdapterPosition());
        holder.itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
