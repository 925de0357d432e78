/*
 * Robolectric tests of GameActivity that drive fake main-looper time to exact milliseconds. A game
 * starts with a 3000 ms countdown and then runs 25 seconds. Taps score +2 on a green block, -4 on
 * a red one and -1 on an unlit one. When time runs out the activity starts ResultActivity with the
 * score in "result" and finishes. A pause stops every timer, and each resume starts the full
 * countdown again.
 */
package com.cyredor.hitme.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyredor.hitme.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Tag values on the block views: GREEN is a lit green block and EMPTY an unlit one; any other
     * tag counts as lit and not green, that is red.
     */
    private static final int GREEN = 1, EMPTY = 2;
    /**
     * Index i here is the block that a nextInt(4) result of i lights in the rounds test.
     */
    private static final int[] BLOCKS = {R.id.block1, R.id.block2, R.id.block3, R.id.block4};

    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void drawFramesWithoutMovingTheClock() {
        // With no frame delay, drawing takes no fake time, so idle() alone sets the clock and the
        // millisecond boundaries below hold.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
    }

    private void start(String mode) {
        Intent intent = new Intent();
        if (mode != null)
            intent.putExtra("mod", mode);
        // setup() runs the whole launch up to resume, so the countdown is measured from here.
        controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
        game = controller.get();
    }

    private static void idle(long ms) {
        // Advances the fake clock by ms and runs every main-looper task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private View block(int index) {
        return game.findViewById(BLOCKS[index]);
    }

    private int tag(int index) {
        return (int) block(index).getTag();
    }

    private int litBlocks() {
        int lit = 0;
        for (int i = 0; i < 4; i++)
            if (tag(i) != EMPTY)
                lit++;
        return lit;
    }

    /**
     * Returns the lowest index whose lit state equals lit; for example, tags EMPTY, GREEN, EMPTY,
     * EMPTY with lit true give 1. If no block matches, the test fails.
     */
    private int firstBlockTagged(boolean lit) {
        for (int i = 0; i < 4; i++)
            if ((tag(i) != EMPTY) == lit)
                return i;
        throw new AssertionError("no such block");
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private int score() {
        return Integer.parseInt(text(R.id.score));
    }

    private void assertGameEndsAfter(long ms) {
        // getNextStartedActivity takes the intent off the queue, so this needs no start to be
        // pending beforehand.
        idle(ms - 1);
        assertNull(shadowOf(game).getNextStartedActivity());
        idle(1);
        assertEquals(ResultActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void normalGameScoresTapsAndHandsTheScoreOnAtTimeOut() {
        start("normal");
        // After the 3000 ms countdown the clock already shows the full 25, and normal mode lights
        // exactly one block.
        idle(3000);
        assertEquals("25", text(R.id.time));
        assertEquals(1, litBlocks());

        boolean tappedGreen = false, tappedRed = false;
        // Block colours are random, so taps go on until both colours have been hit; the 100-tap
        // bound turns a run that never shows one colour into a failed assertTrue instead of an
        // endless loop.
        for (int taps = 0; taps < 100 && !(tappedGreen && tappedRed); taps++) {
            int lit = firstBlockTagged(true);
            boolean green = tag(lit) == GREEN;
            int before = score();
            block(lit).performClick();
            // For example, a score of 10 becomes 12 after a green tap and 6 after a red one.
            assertEquals(before + (green ? 2 : -4), score());
            assertEquals("a hit starts a new round at once", 1, litBlocks());
            tappedGreen |= green;
            tappedRed |= !green;
        }
        assertTrue(tappedGreen && tappedRed);
        int before = score();
        // A tap on an unlit block costs one point.
        block(firstBlockTagged(false)).performClick();
        assertEquals(before - 1, score());

        // The remaining 25000 ms bring the clock from 25 to 0, and the game ends at that moment.
        idle(25000);
        assertEquals("0", text(R.id.time));
        Intent result = shadowOf(game).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // The default of MIN_VALUE makes a missing extra fail the check rather than pass as a
        // score of 0.
        assertEquals(score(), result.getIntExtra("result", Integer.MIN_VALUE));
    }

    @Test
    public void finishedGameIsOverOnceItHandedItsScoreOn() {
        start("normal");
        idle(3000 + 25000);
        assertTrue(game.isFinishing());
    }

    @Test
    public void expertGameLightsAllFourBlocksEveryRound() {
        start("expert");
        idle(3000);
        // In expert mode a tap on block 0 still leaves all four lit, both at once and a second
        // later.
        assertEquals(4, litBlocks());
        block(0).performClick();
        idle(1000);
        assertEquals(4, litBlocks());
    }

    @Test
    public void missingModePlaysTheNormalGame() {
        start(null);
        idle(3000);
        assertEquals(1, litBlocks());
    }

    @Test
    public void pausedGameResumesAfterTheCountdownWithTheTimeItHadLeft() {
        start("normal");
        // 9500 ms into the game the clock shows 16: it drops once per whole second, so 25 - 9 = 16
        // and the half second is not yet counted.
        idle(3000 + 9500);
        controller.pause();
        idle(30000);
        assertEquals("a paused game runs no timer", "16", text(R.id.time));
        assertNull(shadowOf(game).getNextStartedActivity());

        controller.resume();
        int before = score();
        block(firstBlockTagged(true)).performClick();
        assertEquals("a tap before the game goes on scores nothing", before, score());
        // The new 3000 ms countdown passes with the clock held at 16, and it turns to 15 exactly
        // 3000 ms after the resume. The half second already spent counts for nothing.
        idle(2999);
        assertEquals("16", text(R.id.time));
        idle(1);
        assertEquals("15", text(R.id.time));
        // Fifteen seconds remain, at one per 1000 ms.
        assertGameEndsAfter(15000);
    }

    @Test
    public void gamePausedDuringTheCountdownStartsOnlyAfterTheResume() {
        start("normal");
        idle(1000);
        controller.pause();
        idle(30000);
        assertNull("a paused countdown starts no game", shadowOf(game).getNextStartedActivity());
        controller.resume();
        // A pause during the countdown throws away the 1000 ms it had run, so the full 3000 ms
        // countdown and then the whole 25 s game follow.
        assertGameEndsAfter(3000 + 25000);
    }

    @Test
    public void roundsShrinkFrom1000By50DownTo550() {
        start("normal");
        // Lights block 1, 2, 3, 4, 1, ... in turn, always green.
        game.rand = new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                return bound == 4 ? next++ % 4 : 0;
            }
        };
        idle(3000);
        // Each round is 50 ms shorter than the one before, down to a floor of 550 ms: the tenth,
        // eleventh and twelfth rounds all last 550 ms.
        int[] rounds = {1000, 950, 900, 850, 800, 750, 700, 650, 600, 550, 550, 550};
        for (int round = 0; round < rounds.length; round++) {
            assertEquals(GREEN, tag(round % 4));
            // No tap is made, so the block stays lit until 1 ms before the round's length and is
            // cleared exactly at it; the next round lights the next block at once.
            idle(rounds[round] - 1);
            assertEquals(GREEN, tag(round % 4));
            idle(1);
            assertEquals(EMPTY, tag(round % 4));
        }
    }
}
