/*
 * Runs the app's screens in Robolectric's simulated Android runtime and checks how they link
 * together. MENUS and TOASTS are read row by row: the first entry of each row names the screen to
 * open, and the remaining entries are button ids, with MENUS also giving the screen each button
 * should start. Each test opens a screen through open, clicks each listed button, and then checks
 * what was recorded: the next started intent for menu buttons, or ShadowToast's latest toast for
 * update buttons. The third test reads the declared activities from the package manager and opens
 * every one, without using either table.
 */
package com.bramebex.vsyllabus_r20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens as the app joins them: each menu button starts the screen its code names, each
 * "Need to be updated" button only shows its toast, and every declared screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each menu screen, then pairs of its button id and the screen that button starts. */
    private static final Object[][] MENUS = {
            {mainscreen.class, R.id.venky1, College_vission.class,
                    R.id.venky2, programoutcomes.class, R.id.venky5, Year_Activity.class,
                    R.id.venky3, Regulations.class, R.id.venky4, CourseStructure.class},
            {Regulations.class, R.id.reg1, Regular.class, R.id.reg2, Lateral.class,
                    R.id.reg3, Grading.class},
            {Year_Activity.class, R.id.button2, Sem_Activity.class,
                    R.id.button3, Sem2_Activity.class, R.id.button4, Sem3_Activity.class,
                    R.id.button5, Sem4_Activity.class},
            {Sem_Activity.class, R.id.button6, mistake11.class, R.id.button7, Subjects12.class},
            {Sem2_Activity.class, R.id.button8, Subjects11.class, R.id.button9, Subject22.class},
            {mistake11.class, R.id.button34, Sem1sub1.class, R.id.button35, Sem1sub2.class,
                    R.id.button36, Sem1sub3.class, R.id.button37, Sem1sub4.class,
                    R.id.button38, Sem1sub5.class, R.id.button39, Sem1sub6.class,
                    R.id.button40, Sem1sub7.class, R.id.button41, Sem1sub8.class,
                    R.id.button42, Sem1sub9.class},
            {Subjects12.class, R.id.button44, Sem2sub1.class, R.id.button45, Sem2sub2.class,
                    R.id.button46, Sem2sub3.class, R.id.button47, Sem2sub4.class,
                    R.id.button48, Sem2sub5.class, R.id.button49, Sem2sub6.class,
                    R.id.button50, Sem2sub7.class, R.id.button51, Sem2sub8.class},
            {Subjects11.class, R.id.button14, Sem3sub1.class, R.id.button15, Sem3sub2.class,
                    R.id.button16, Sem3sub3.class, R.id.button17, Sem3sub4.class,
                    R.id.button18, Sem3sub5.class, R.id.button19, Sem3sub6.class,
                    R.id.button20, Sem3sub7.class, R.id.button21, Sem3sub8.class,
                    R.id.button23, Sem3sub10.class},
            {Subject22.class, R.id.button24, Sem4sub1.class, R.id.button25, Sem4sub2.class,
                    R.id.button26, Sem4sub3.class, R.id.button27, Sem4sub4.class,
                    R.id.button28, Sem4sub5.class, R.id.button29, Sem4sub6.class,
                    R.id.button30, Sem4sub7.class, R.id.button33, Sem4sub10.class},
            {Sem1sub1.class, R.id.semsub12, Syllabus111.class, R.id.sem1sub11, Syllabis112.class,
                    R.id.sem1sub13, Syllabus113.class},
            {Sem1sub2.class, R.id.sem1sub21, Syllabus121.class, R.id.sem1sub22, Syllabus1211.class,
                    R.id.sem1sub23, Syllabus123.class},
            {Sem1sub3.class, R.id.sem1sub31, Syllabus131.class, R.id.sem1sub32, Syllabus132.class,
                    R.id.sem1sub33, Syllabus133.class},
            {Sem1sub4.class, R.id.sem1sub41, Syllabus141.class, R.id.sem1sub42, Syllabus142.class,
                    R.id.sem1sub43, Syllabus143.class},
            {Sem1sub5.class, R.id.sem1sub51, Syllabus151.class, R.id.sem1sub52, Syllabus152.class},
            {Sem1sub6.class, R.id.sem1sub61, Syllabus161.class, R.id.sem1sub62, Syllabus162.class,
                    R.id.sem1sub63, Syllabus163.class},
            {Sem1sub7.class, R.id.sem1sub71, Syllabus171.class, R.id.sem1sub72, Syllabus172.class,
                    R.id.sem1sub73, Syllabus173.class},
            {Sem1sub8.class, R.id.sem1sub81, Syllabus181.class, R.id.sem1sub82, Syllabus182.class,
                    R.id.sem1sub83, Syllabus183.class},
            {Sem1sub9.class, R.id.sem1sub91, Syllabus191.class, R.id.sem1sub92, Syllabus192.class,
                    R.id.sem1sub93, Syllabus193.class},
            {Sem2sub1.class, R.id.sem2sub11, Syllabus211.class, R.id.sem2sub12, Syllabus212.class,
                    R.id.sem2sub13, Syllabus213.class},
            {Sem2sub2.class, R.id.sem2sub21, Syllabus221.class, R.id.sem2sub22, Syllabus222.class,
                    R.id.sem2sub23, Syllabus223.class},
            {Sem2sub3.class, R.id.sem2sub31, Syllabus231.class, R.id.sem2sub32, Syllabus232.class,
                    R.id.sem2sub33, Syllabus233.class},
            {Sem2sub4.class, R.id.sem2sub41, Syllabus241.class, R.id.sem2sub42, Syllabus242.class,
                    R.id.sem2sub43, Syllabus243.class},
            {Sem2sub5.class, R.id.sem2sub51, Syllabus251.class, R.id.sem2sub52, Syllabus252.class,
                    R.id.sem2sub53, Syllabus253.class},
            {Sem2sub6.class, R.id.sem2sub61, Syllabus261.class, R.id.sem2sub62, Syllabus262.class,
                    R.id.sem2sub63, Syllabus263.class},
            {Sem2sub7.class, R.id.sem2sub71, Syllabus271.class, R.id.sem2sub72, Syllabus272.class,
                    R.id.sem2sub73, Syllabus273.class},
            {Sem2sub8.class, R.id.sem2sub81, Syllabus281.class, R.id.sem2sub82, Syllabus282.class,
                    R.id.sem2sub83, Syllabus283.class},
            {Sem3sub1.class, R.id.sem3sub11, Syllabus311.class, R.id.sem3sub12, Syllabus312.class,
                    R.id.sem3sub13, Syllabus313.class},
            {Sem3sub2.class, R.id.sem3sub21, Syllabus321.class, R.id.sem3sub22, Syllabus322.class,
                    R.id.sem3sub23, Syllabus323.class},
            {Sem3sub3.class, R.id.sem3sub31, Syllabus331.class, R.id.sem3sub32, Syllabus332.class,
                    R.id.sem3sub33, Syllabus333.class},
            {Sem3sub4.class, R.id.sem3sub41, Syllabus341.class, R.id.sem3sub42, Syllabus342.class,
                    R.id.sem3sub43, Syllabus343.class},
            {Sem3sub5.class, R.id.sem3sub51, Syllabus351.class, R.id.sem3sub52, Syllabus352.class,
                    R.id.sem3sub53, Syllabus353.class},
            {Sem3sub6.class, R.id.sem3sub61, Syllabus361.class, R.id.sem3sub62, Syllabus362.class,
                    R.id.sem3sub63, Syllabus363.class},
            {Sem3sub7.class, R.id.sem3sub71, Syllabus371.class, R.id.sem3sub72, Syllabus372.class,
                    R.id.sem3sub73, Syllabus373.class},
            {Sem3sub8.class, R.id.sem3sub81, Syllabus381.class, R.id.sem3sub82, Syllabus382.class,
                    R.id.sem3sub83, Syllabus383.class},
            {Sem3sub9.class, R.id.sem3sub91, Syllabus391.class, R.id.sem3sub92, Syllabus392.class,
                    R.id.sem3sub93, Syllabus393.class},
            {Sem3sub10.class, R.id.sem3sub101, Syllabus3101.class,
                    R.id.sem3sub102, Syllabus3102.class, R.id.sem3sub103, Syllabus3103.class},
            {Sem4sub1.class, R.id.sem4sub11, Syllabus411.class, R.id.sem4sub12, Syllabus412.class,
                    R.id.sem4sub13, Syllabus413.class},
            {Sem4sub2.class, R.id.sem4sub21, Syllabus421.class, R.id.sem4sub22, Syllabus422.class,
                    R.id.sem4sub23, Syllabus423.class},
            {Sem4sub3.class, R.id.sem4sub31, Syllabus431.class, R.id.sem4sub32, Syllabus432.class,
                    R.id.sem4sub33, Syllabus433.class},
            {Sem4sub4.class, R.id.sem4sub41, Syllabus441.class, R.id.sem4sub42, Syllabus442.class,
                    R.id.sem4sub43, Syllabus443.class},
            {Sem4sub5.class, R.id.sem4sub51, Syllabus451.class, R.id.sem4sub52, Syllabus452.class,
                    R.id.sem4sub53, Syllabus453.class},
            {Sem4sub6.class, R.id.sem4sub61, Syllabus461.class, R.id.sem4sub62, Syllabus462.class,
                    R.id.sem4sub63, Syllabus463.class},
            {Sem4sub7.class, R.id.sem4sub71, Syllabus471.class, R.id.sem4sub72, Syllabus472.class,
                    R.id.sem4sub73, Syllabus473.class},
            {Sem4sub8.class, R.id.sem4sub81, Syllabus481.class, R.id.sem4sub82, Syllabus482.class,
                    R.id.sem4sub83, Syllabus483.class},
            {Sem4sub9.class, R.id.sem4sub91, Syllabus491.class, R.id.sem4sub92, Syllabus492.class,
                    R.id.sem4sub93, Syllabus493.class},
            {Sem4sub10.class, R.id.sem4sub101, Syllabus4101.class,
                    R.id.sem4sub102, Syllabus4102.class, R.id.sem4sub103, Syllabus4103.class}
    };

    /** Each screen whose buttons are bound by android:onClick to a displayToast method. */
    private static final Object[][] TOASTS = {
            {Sem3_Activity.class, R.id.button10, R.id.button11},
            {Sem4_Activity.class, R.id.button12, R.id.button13},
            {Subjects11.class, R.id.button22},
            {Subject22.class, R.id.button31, R.id.button32},
    };

    /**
     * The application context's package manager reflects the app manifest, so the tests use it to
     * check that a started or named screen is actually declared there.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens a screen the way the tests need it: with its layout inflated and any click listeners
     * that its setup code attaches already in place.
     */
    private static Activity open(Class<?> screen) {
        // asSubclass throws ClassCastException for a class that is not an Activity. setup() drives
        // the activity through create, start and resume, so views set up during creation exist
        // before findViewById is called.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Checks two things per button: the click must produce an intent naming the expected class,
     * and that intent must resolve to a manifest entry.
     */
    @Test
    public void eachMenuButtonStartsTheScreenItsCodeNames() {
        // One activity is opened per row and reused for all its buttons. This works because each
        // click's intent is consumed before the next click.
        for (Object[] menu : MENUS) {
            Activity activity = open((Class<?>) menu[0]);
            // Entries after the screen come in id/target pairs, so i visits the ids at odd indexes
            // and i + 1 is the target. For the mainscreen row of 11 entries, i runs 1, 3, 5, 7, 9
            // and reads targets at 2 through 10. A row of even length would overrun on its last
            // id.
            for (int i = 1; i < menu.length; i += 2) {
                // The boxed Integer is unboxed for findViewById. An id missing from the screen's
                // layout gives null here, so the test stops with a NullPointerException rather
                // than an assertion message.
                activity.findViewById((Integer) menu[i]).performClick();
                // Takes the next recorded start off the queue. If the click started nothing this
                // is null, and the next line throws.
                Intent started = shadowOf(activity).getNextStartedActivity();
                // Labels failures with a 1-based button number: i = 1 gives button 1, and i = 9
                // gives button 5.
                String where = activity.getLocalClassName() + " button " + (i + 1) / 2;
                // Compares fully qualified names. This expects an explicit intent, because an
                // intent without a component makes getComponent() return null.
                assertEquals(where, ((Class<?>) menu[i + 1]).getName(),
                        started.getComponent().getClassName());
                // A recorded start alone does not show that the target is declared.
                // resolveActivity returns null when no manifest entry matches the intent, and a
                // screen in that state could not be opened on a device.
                assertNotNull(where + ": not declared",
                        context.getPackageManager().resolveActivity(started, 0));
            }
        }
    }

    /**
     * Update buttons must show a long toast with exactly this text, once per click, and must not
     * start any screen.
     */
    @Test
    public void needToBeUpdatedButtonsShowTheLongToastAndStartNothing() {
        for (Object[] screen : TOASTS) {
            Activity activity = open((Class<?>) screen[0]);
            // TOASTS rows hold only ids after the screen, so i steps by one and is itself the
            // 1-based button number used in messages.
            for (int i = 1; i < screen.length; i++) {
                // The count is taken before each click, so toasts shown while opening the screen
                // or by earlier buttons do not affect the check.
                int shown = ShadowToast.shownToastCount();
                activity.findViewById((Integer) screen[i]).performClick();
                String where = activity.getLocalClassName() + " button " + i;
                // Exactly one new toast is allowed. A click that shows none or shows two both fail
                // here.
                assertEquals(where, shown + 1, ShadowToast.shownToastCount());
                // The text must match exactly, including case and spacing.
                assertEquals(where, "Need to be updated", ShadowToast.getTextOfLatestToast());
                assertEquals(where, Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
                // This test never consumes started intents. Any start still queued from this
                // screen, including one made while it opened, therefore fails this check along
                // with one made by the click.
                assertNull(where, shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    /**
     * Opens every screen the manifest declares, using the real declarations rather than the
     * tables, so screens no button reaches are covered too.
     */
    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        PackageManager packages = context.getPackageManager();
        // Without GET_ACTIVITIES the returned PackageInfo leaves activities null, and the loop
        // below would throw.
        ActivityInfo[] declared = packages.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // Pins the number of declared activities. Adding or removing a manifest entry means
        // updating this count.
        assertEquals(166, declared.length);
        for (ActivityInfo info : declared) {
            // info.name is the fully qualified class name. A declaration with no matching class
            // throws ClassNotFoundException, which the throws clause lets fail the test.
            Activity activity = open(Class.forName(info.name));
            // android.R.id.content is the frame that setContentView fills.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child means one layout was set. A screen that never sets a content view
            // leaves this frame with zero children and fails, with its class name in the message.
            assertEquals(info.name, 1, content.getChildCount());
        }
        // Nothing in the code starts these: declared, they open by an intent naming them.
        for (Class<?> screen : new Class<?>[] {Sem3sub9.class, Sem4sub8.class, Sem4sub9.class,
                Peee.class}) {
            // new Intent(context, screen) names the class explicitly, so a non-null result means a
            // manifest entry exists for it.
            assertNotNull(screen.getName(),
                    packages.resolveActivity(new Intent(context, screen), 0));
        }
    }
}
