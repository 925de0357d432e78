/*
 * Runs a timed tap game on a watch: after a three-second countdown, a game timer runs down while a
 * round timer keeps colouring blocks green or red, and each tap on one of four blocks changes the
 * score. In normal mode one random block is lit per round; in expert mode all four are recoloured
 * each round. Each block's current colour is kept in its view tag, which changeBlock, clearBlocks,
 * onClick and countClickScore read or write. Pausing cancels the timers, and resuming reruns the
 * countdown so play continues with timeToResume. When the game timer ends, the score goes to
 * ResultActivity and this activity finishes.
 */
package com.cyredor.hitme.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.wearable.view.DelayedConfirmationView;
import android.support.wearable.view.WatchViewStub;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyredor.hitme.R;

import java.util.Random;

public class GameActivity extends Activity implements View.OnClickListener {

    /**
     * Colour codes stored as block tags; changeBlock treats any value other than red or green,
     * such as -1 from randColor, as transparent.
     */
    private final int red = 0;
    private final int green = 1;
    private final int transparent = 2;
    /**
     * Taps only score while this is true; it is set by startGame and cleared by pauseGame and
     * stopGame.
     */
    private boolean running = false;
    private boolean normalMode = true;
    /**
     * The timing values are in milliseconds. delay is the round length, shared by both modes and
     * never reset, so the speed-up carries across pauses.
     */
    private int gamesTime = 25000, timeToResume = 25000, delay = 1000, score = 0;
    private LinearLayout blocks[];
    private TextView timeText, scoreText;
    private CountDownTimer gameTimer, expertModeTimer, normalModeTimer;
    private DelayedConfirmationView delayView;
    Random rand = new Random();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        getGameMode();
        WatchViewStub stub = (WatchViewStub) findViewById(R.id.watch_view_game_stub);
        stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {
            @Override
            public void onLayoutInflated(WatchViewStub stub) {
                // Block views and listeners exist only after the stub inflates, so every game
                // method that touches blocks depends on this callback having run.
                setIdToBlocks(stub);
                timeText = (TextView) stub.findViewById(R.id.time);
                scoreText = (TextView) stub.findViewById(R.id.score);
                delayView = (DelayedConfirmationView) stub.findViewById(R.id.delayed_confirm);
                setDelayListener(delayView);
                delayView.setTotalTimeMs(3000);
                if (delayView != null)
                    delayView.start();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the timers so play does not go on in the background; the countdown is restarted in
        // onResume.
        pauseGame();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (delayView != null)
            delayView.start();
    }

    /**
     * A missing "mod" extra throws a NullPointerException that is caught, leaving normalMode true;
     * any value other than "normal" (case ignored) selects expert mode.
     */
    private void getGameMode() {
        try {
            String mode = getIntent().getStringExtra("mod");
            normalMode = (mode.equalsIgnoreCase("normal"));
        } catch (NullPointerException e) {
        }
    }

    private void setDelayListener(DelayedConfirmationView dv) {
        dv.setListener(new DelayedConfirmationView.DelayedConfirmationListener() {
            @Override
            public void onTimerSelected(View view) {
            }

            @Override
            public void onTimerFinished(View view) {
                view.setVisibility(View.GONE);
                // Continues from the time left rather than restarting from 25000 after a pause.
                gamesTime = timeToResume;
                startGame();
            }
        });
    }

    private void pauseGame() {
        running = false;
        if (delayView != null)
            delayView.reset();
        if (gameTimer != null)
            gameTimer.cancel();
        if (normalMode)
            stopNormalMode();
        else
            stopExpertMode();
    }

    private void startGame() {
        running = true;
        countGameTime();
    }

    /**
     * Cancels the round timer and blanks the blocks before handing off, so no late round callback
     * repaints them.
     */
    private void stopGame() {
        running = false;
        if (normalMode)
            stopNormalMode();
        else
            stopExpertMode();
        clearBlocks();
        Intent i = new Intent(this, ResultActivity.class);
        i.putExtra("result", score);
        startActivity(i);
        finish();
    }

    /**
     * Each block starts tagged transparent so a tap before the first round reads a valid tag.
     */
    private void setIdToBlocks(WatchViewStub stub) {
        blocks = new LinearLayout[4];
        blocks[0] = (LinearLayout) stub.findViewById(R.id.block1);
        blocks[1] = (LinearLayout) stub.findViewById(R.id.block2);
        blocks[2] = (LinearLayout) stub.findViewById(R.id.block3);
        blocks[3] = (LinearLayout) stub.findViewById(R.id.block4);
        for (LinearLayout l : blocks) {
            l.setTag(transparent);
            l.setOnClickListener(this);
        }
    }

    /**
     * Draws the starting time and score, starts the round loop for the chosen mode, then runs the
     * game clock.
     */
    private void countGameTime() {
        timeText.setText(String.valueOf(gamesTime / 1000));
        scoreText.setText(String.valueOf(score));
        if (normalMode)
            startNormalMode(false);
        else
            startExpertMode();
        gameTimer = new CountDownTimer(gamesTime, 1000) {

            public void onTick(long millisUntilFinished) {
                // Tracks the time left for resuming: each tick takes one second off, so a pause
                // after three ticks resumes from 22000.
                timeToResume = timeToResume - 1000;
                timeText.setText(String.valueOf(millisUntilFinished / 1000));
            }

            public void onFinish() {
                timeText.setText("0");
                stopGame();
            }
        }.start();
    }

    /**
     * Each round lights one random block, and when the round timer finishes it blanks that block
     * and starts the next round; a correct tap in onClick can end a round early.
     */
    private void startNormalMode(boolean clearAllBlocks) {
        if (clearAllBlocks)
            clearBlocks();
        final int randBlock = rand.nextInt(4);
        changeBlock(blocks[randBlock], randColor(10, 4));
        normalModeTimer = new CountDownTimer(delay, delay) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                changeBlock(blocks[randBlock], transparent);
                // Rounds shorten by 50 ms while above 550, so 1000 reaches its 550 floor after
                // nine rounds.
                if (delay > 550)
                    delay = delay - 50;
                startNormalMode(true);
            }
        }.start();
    }

    private void stopNormalMode() {
        if (normalModeTimer != null)
            normalModeTimer.cancel();
    }

    /**
     * Each round recolours all four blocks and then schedules the next, with the same speed-up as
     * normal mode.
     */
    private void startExpertMode() {
        clearBlocks();
        for (LinearLayout block : blocks) {
            changeBlock(block, randColor(10, 4));
        }
        expertModeTimer = new CountDownTimer(delay, delay) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (delay > 550)
                    delay = delay - 50;
                startExpertMode();
            }
        }.start();
    }

    private void stopExpertMode() {
        if (expertModeTimer != null)
            expertModeTimer.cancel();
    }

    // Picks green or red weighted by the given odds; -1 if both weights are zero
    private int randColor(int greenProbability, int redProbability) {
        // Draws in the range 0 to the sum minus 1. With randColor(10, 4), values 0 to 9 give green
        // and 10 to 13 give red, so green comes up 10 times in 14.
        int value = -1;
        if ((greenProbability + redProbability) > 0) {
            value = rand.nextInt(greenProbability + redProbability) < greenProbability ? green : red;
        }
        return value;
    }

    /**
     * Keeps the tag and the background in step, since scoring reads the tag and the player sees
     * the background.
     */
    private void changeBlock(LinearLayout block, int color) {
        if (block != null) {
            if (color == red) {
                block.setTag(red);
                block.setBackgroundResource(R.drawable.border_rectangle_red);
            } else if (color == green) {
                block.setTag(green);
                block.setBackgroundResource(R.drawable.border_rectangle_green);
            } else {
                block.setTag(transparent);
                block.setBackgroundResource(R.drawable.border_rectangle_empty);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // When the game is not running, for example during the countdown, a tap only blanks the
        // blocks.
        if (running) {
            countClickScore((LinearLayout) v);
            // The score is counted first from the old tag. A lit block is then blanked so it
            // cannot be scored twice, and in normal mode the next round starts at once.
            if ((int) v.getTag() != transparent) {
                changeBlock((LinearLayout) v, transparent);
                if (normalMode) {
                    stopNormalMode();
                    startNormalMode(false);
                }
            }
        } else
            clearBlocks();

    }

    /**
     * A green tap gives +2, a red tap -4 and a tap on an empty block -1, so the score can go below
     * zero.
     */
    private void countClickScore(LinearLayout v) {
        if ((int) v.getTag() == green)
            score += 2;
        else if ((int) v.getTag() == red)
            score -= 4;
        else
            score--;
        scoreText.setText(String.valueOf(score));
    }

    /**
     * Resets both the visual state and the tag on every block.
     */
    private void clearBlocks() {
        for (LinearLayout l : blocks) {
            l.setBackgroundResource(R.drawable.border_rectangle_empty);
            l.setTag(transparent);
        }
    }
}
