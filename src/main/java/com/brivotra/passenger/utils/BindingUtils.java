/*
 * Data binding adapters that map custom layout attributes to changes on a view: its image, text,
 * colour, enabled state, rotation and animated visibility. Most adapters call
 * TransitionManager.beginDelayedTransition on the view's parent before changing the view. The
 * transition records the current state at that moment and animates to the new one on the next
 * frame. This requires the parent to be a ViewGroup. Only the two slide-visibility adapters catch
 * the exceptions this can raise; the others let them reach the binding code.
 */
package com.brivotra.passenger.utils;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brivotra.passenger.R;
import com.transitionseverywhere.Fade;
import com.transitionseverywhere.Rotate;
import com.transitionseverywhere.Slide;
import com.transitionseverywhere.TransitionManager;
import com.transitionseverywhere.TransitionSet;
import com.transitionseverywhere.extra.Scale;

public final class BindingUtils {

    private BindingUtils() {
    }


    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(@NonNull ImageView view, String url) {
        // Glide loads the URL asynchronously and sets the result into the view once it is ready.
        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }


    @BindingAdapter({"visibilitySlideRight"})
    public static void setVisibilitySlideRight(@NonNull View view,
                                               boolean visibility) {
        try {
            // Slides in from, and out to, the right over 500 ms. false uses GONE rather than
            // INVISIBLE, so the parent lays out again without the view.
            TransitionSet set = new TransitionSet().addTransition(new Slide(Gravity.RIGHT)).setDuration(500);
            // Must come before setVisibility so the transition captures the old state. If the
            // parent is not a ViewGroup, the cast throws and the catch prints the error, and the
            // visibility change is skipped as well.
            TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), set);
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter({"visibilitySlideBottom"})
    public static void setVisibilitySlideBottom(@NonNull View view,
                                                boolean visibility) {
        try {
            // Same steps as setVisibilitySlideRight, but the slide runs from the bottom edge.
            TransitionSet set = new TransitionSet().addTransition(new Slide(Gravity.BOTTOM)).setDuration(500);
            TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), set);
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter("resId")
    public static void setImageResouce(@NonNull ImageView v, @DrawableRes int resId) {
        v.setImageResource(resId);
    }

    @BindingAdapter("bitmap")
    public static void setImageBitmap(@NonNull ImageView v, Bitmap b) {
        v.setImageBitmap(b);
    }


    @BindingAdapter({"visibilitySlideRightWithRate"})
    public static void setVisibilitySlideRightWithRate(@NonNull View view,
                                                       int rate) {
        // The Slide is passed without a TransitionSet, so it runs at the library's default
        // duration rather than 500 ms.
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), new Slide(Gravity.RIGHT));
        // One rate drives two views chosen by id. The caption shows for 0 or for 4 and above, and
        // the reasons panel for 1 to 3. For example, rate 2 makes the caption GONE and the reasons
        // VISIBLE. Any other id only starts the transition and keeps its visibility.
        switch (view.getId()) {
            case R.id.tv_rate_caption:
                view.setVisibility(rate == 0 || rate >= 4 ? View.VISIBLE : View.GONE);
                break;
            case R.id.cl_payment_confirmation_reasons:
                view.setVisibility(rate <= 3 && rate > 0 ? View.VISIBLE : View.GONE);
                break;
        }
    }


    @BindingAdapter({"visibilityFade"})
    public static void setVisibilityFade(@NonNull View view,
                                         boolean visibility) {
        // Fade.IN makes the transition act only on views that appear. Showing fades in, while
        // hiding switches straight to GONE without a fade.
        TransitionSet set = new TransitionSet().addTransition(new Fade(Fade.IN)).setDuration(300);
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), set);
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter({"visibilityScale"})
    public static void setVisibilityScale(@NonNull View view,
                                          boolean visibility) {
        // Scale animates the view's size as it appears or disappears.
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), new Scale());
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }


    @BindingAdapter({"rateText"})
    public static void setTextWithRate(@NonNull TextView view,
                                       int rate) {
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), new Fade());
        // Only 0, 4 and 5 are handled. For 1 to 3, or any other value, the text, size and colour
        // the view already has stay as they are.
        if (rate == 0) {
            view.setText(view.getContext().getResources().getString(R.string.caption_not_yet_rated));
            // getDimension returns pixels, hence COMPLEX_UNIT_PX. Passing that value with the
            // default sp unit would scale it a second time.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(R.dimen.font_size_normal));
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.grey_500));
        } else if (rate == 4) {
            view.setText(view.getContext().getResources().getString(R.string.caption_almost_ok));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(R.dimen.font_size_xxlarge));
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.orange_900));
        } else if (rate == 5) {
            view.setText(view.getContext().getResources().getString(R.string.caption_completely_good_ride));
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(R.dimen.font_size_xxlarge));
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.orange_900));
        }
    }

    @BindingAdapter({"colorState", "firstColor", "secondColor"})
    public static void setTextColor(@NonNull TextView view, boolean state, int firstColor, int secondColor) {
        // firstColor and secondColor are colour resource ids resolved through ContextCompat, not
        // packed ARGB values. A state of true picks firstColor.
        view.setTextColor(state ? ContextCompat.getColor(view.getContext(), firstColor) : ContextCompat.getColor(view.getContext(), secondColor));
    }

    @BindingAdapter("actionEnabled")
    public static void setActionEnabled(@NonNull View view, boolean enabled) {
        view.setEnabled(enabled);
    }


    @BindingAdapter("rotate180")
    public static void setRotate180(@NonNull ImageView view, boolean direction) {
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), new Rotate());
        // Rotate animates from the current angle to the new one: true turns the image to 180
        // degrees and false back to 0.
        view.setRotation(direction ? 180.f : 0.0f);
    }


}
