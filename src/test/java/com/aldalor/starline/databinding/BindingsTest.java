/*
 * Inflates every listed view-binding class through its static inflate(LayoutInflater) method. It
 * checks that the root exists and that each public instance field holds a non-null View that sits
 * inside that root's view tree. The inflater comes from a started Deposit activity, so the layouts
 * are inflated with that activity's context.
 */
package com.aldalor.starline.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.aldalor.starline.Activity.Deposit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Only the binding classes in this list are checked; a new binding must be added here to be
     * covered.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityMainBinding.class, ActivityMainStarBinding.class, ActivityNewUiDoublePanaBinding.class,
            ActivityNewUiJodiDigitBinding.class, ActivityNewUiSingleDigitBinding.class,
            ActivityNewUisinglePanaActivtyBinding.class, ActivityNotice2Binding.class,
            ActivityOddEvenBinding.class, ContentMenuHomeBinding.class, DialogBiddingClosedBinding.class,
            DialogBiddingClosedHomeStarLineBinding.class, LayoutBottomBarSingleDigitBinding.class,
            LayoutChartReportNewBinding.class, LayoutChartReportStarBinding.class,
            LayoutCourseReportBinding.class, LayoutCourseReportHalfBinding.class,
            LayoutCourseReportNewBinding.class, LayoutGaliBidReportBinding.class,
            LayoutNoticeBinding.class, LayoutProgressBinding.class};

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(Deposit.class).setup().get().getLayoutInflater();

        for (Class<?> type : BINDINGS) {
            // Each class must have a public static inflate(LayoutInflater) method; otherwise
            // getMethod throws and the test fails.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName(), root);
            // getFields returns only public fields, including inherited ones. Static ones are
            // skipped, and each remaining field is cast to View.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    assertSame(type.getSimpleName() + "." + field.getName(), root, rootOf(view, root));
                }
            }
        }
    }

    /**
     * Climbs parents until it reaches root or the parent is no longer a View. It returns root for
     * a view inside the tree, and otherwise the topmost View ancestor, so assertSame fails for a
     * view outside the layout.
     */
    private static View rootOf(View view, View root) {
        while (view != root && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
