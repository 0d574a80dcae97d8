package opt.com.salataebada.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import opt.com.salataebada.R;
import opt.com.salataebada.activity.Errowithimage;
import opt.com.salataebada.activity.Janaba;
import opt.com.salataebada.activity.Jumua;
import opt.com.salataebada.activity.Lounch;
import opt.com.salataebada.activity.SalahError;
import opt.com.salataebada.activity.Solatactions;
import opt.com.salataebada.activity.Sujud;
import opt.com.salataebada.activity.Wuduu;
import opt.com.salataebada.tabs.Animate;

// The `DescAdaptor` class is responsible for managing the data and views for a RecyclerView,
// specifically for displaying a list of `Descr` objects.
// Each item is displayed as a card with an image and a title.
//
// The class extends `RecyclerView.Adapter<DescAdaptor.Descholder>`,
// meaning it adapts a list of `Descr` data objects to `Descholder` view holders.
public class DescAdaptor extends RecyclerView.Adapter<DescAdaptor.Descholder> {
    // Holds the data items (Descr objects) displayed in the RecyclerView.
    ArrayList<Descr> descrs = new ArrayList<>();
    // Context used for starting new Activities when an item is clicked.
    Context ctx;

    // ====================================================================================
    // Constructor
    // ====================================================================================

    /**
     * Constructs a new DescAdaptor with data and the context.
     *
     * @param descrs An ArrayList of Descr objects to be displayed.
     * @param ctx The Context used for starting new Activities.
     */
    public DescAdaptor(ArrayList<Descr> descrs, Context ctx) {
        // The caller's list is kept, not copied, so later changes to it appear only after the
        // adapter is notified of them.
        this.descrs = descrs;
        this.ctx = ctx;
    }

    // ====================================================================================
    // RecyclerView.Adapter<Descholder> Implementation
    // ====================================================================================

    /**
     * Called when a new Descholder (a view holder) is needed to represent an item.
     *
     * @param parent The ViewGroup into which the new View will be added.
     * @param viewType The view type of the new View. (Not used here as all items are the same type.)
     * @return A new Descholder that holds a View of the given shape.
     */
    @Override
    public Descholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the layout defined in R.layout.cards_layout for each card item.
        // `attachToRoot` is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cards_layout, parent, false);
        // The adapter's own ctx is passed on rather than the parent's, so every click starts its
        // Activity from the Context given to the constructor.
        return new Descholder(view, ctx);
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     * This method updates the contents of the itemView (the card) to reflect the item at the given position.
     *
     * @param descholder The ViewHolder which should be updated to represent the contents of the item at the given position.
     * @param position The position of the item within the adaptor's data set.
     */
    @Override
    public void onBindViewHolder(Descholder descholder, int position) {
        // RecyclerView only binds positions from 0 to getItemCount() minus one, so this get()
        // stays in range.
        Descr descr = descrs.get(position);

        // Sets the content of the card (image and title) based on the data object.
        descholder.image.setImageResource(descr.getImageid());
        descholder.title.setText(descr.getTitle());

        // Apply a simple vertical slide animation based on position.
        // If the position is less than or equal to 8, it animates from below (true).
        if (position <= 8) {
            // This runs on every bind, so cards scrolled back into view slide in again, not just
            // on first display.
            Animate.animate(descholder, true);
        } else {
            Animate.animate(descholder, false); // Animates from the top.
        }
    }

    /**
     * Returns the total number of items in the data set held by the adaptor.
     *
     * @return The total number of items in this adaptor.
     */
    @Override
    public int getItemCount() {
        // The size is read from the shared list each time, so it follows additions or removals the
        // caller makes.
        return descrs.size();
    }

    // ====================================================================================
    // Descholder (ViewHolder) Class
    // ====================================================================================

    // ViewHolder pattern for efficient RecyclerView performance.
    // It holds references to the UI elements (Views) within a single card layout.
    // Implements View.OnClickListener to handle clicks on the card.
    public static class Descholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // References to text and image views within the card layout.
        TextView title, expl;
        ImageView image;
        Context ctx; // Context passed from the Adaptor for starting Activities.

        /**
         * Constructs a new Descholder, which represents a single item view.
         *
         * @param itemView The view of the single item (the card layout).
         * @param ctx The Context for starting new Activities.
         */
        public Descholder(View itemView, Context ctx) {
            super(itemView);
            this.ctx = ctx;
            // Set the Descholder as the OnClickListener for the entire card view.
            itemView.setOnClickListener(this);

            // Finds views by ID from the inflated layout.
            image = itemView.findViewById(R.id.itemimage);
            title = itemView.findViewById(R.id.itemtitle);
        }

        /**
         * Called when a view has been clicked.
         * This method navigates the user to the corresponding Activity based on the clicked card's position.
         *
         * @param view The view that was clicked.
         */
        @Override
        public void onClick(View view) {
            // Get the position of the item that was clicked.
            int position = getAdapterPosition();

            // getAdapterPosition() returns NO_POSITION (-1) while an adapter update is pending, so
            // no branch below matches and the click opens nothing.
            Intent intent = null; // Prepare an Intent variable.

            // Check the position of the clicked item and start the appropriate Activity.

            if (position == 0) {
                // Each branch ties a card index to one Activity, so the order of items in descrs
                // must match: 0 Lounch, 1 Wuduu, 2 Janaba, 3 Solatactions, 4 Jumua, 5 Sujud, 6
                // SalahError, 7 Errowithimage.
                intent = new Intent(ctx, Lounch.class);
                ctx.startActivity(intent);

            }
            if (position == 1) {
                intent = new Intent(ctx, Wuduu.class);
                ctx.startActivity(intent);
            }

            if (position == 2) {
                intent = new Intent(ctx, Janaba.class);
                ctx.startActivity(intent);
            }
            if (position == 3) {

                intent = new Intent(ctx, Solatactions.class);

                ctx.startActivity(intent);

            }
            if (position == 4) {
                intent = new Intent(ctx, Jumua.class);
                ctx.startActivity(intent);
            }

            if (position == 5) {

                intent = new Intent(ctx, Sujud.class);
                ctx.startActivity(intent);

            }
            if (position == 6) {

                intent = new Intent(ctx, SalahError.class);
                ctx.startActivity(intent);
            }
            // Position 8 and above match no branch, so any further cards open nothing when
            // clicked.
            if (position == 7) {

                intent = new Intent(ctx, Errowithimage.class);
                ctx.startActivity(intent);
            }
        }
    }
}
