/*
 * Slides a list item's card vertically into its resting place over one second, so callers pick
 * only the direction.
 */
package opt.com.salataebada.tabs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class Animate {
    public static void animate(RecyclerView.ViewHolder viewHolder,boolean fromBelow){
        AnimatorSet animatorSet = new AnimatorSet();
        // translationY goes from 200 (below) or -200 (above) to 0, leaving the card where layout
        // placed it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(viewHolder.itemView,"translationY",fromBelow ?200 : -200,0);
        objectAnimator.setDuration(1000);
        animatorSet.playTogether(objectAnimator);
        animatorSet.start();
    }
}
