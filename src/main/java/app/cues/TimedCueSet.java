package app.cues;

import checks.Checks;

import subtitles.CueIndex;

import runtime.CueComparator;

import text.Cue;
import text.CueBuilder;

import app.state.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Index of timed cues in which each cue contributes two time points, its start and its end.
 */
public final class TimedCueSet implements CueIndex {
    public final List cues;
    public final long[] interleavedTimes;
    public final long[] sortedTimes;

    /**
     * The list is copied, so later changes to cueList do not reach this set. Every element must be
     * a TimedCue or the cast fails. For example, cues (0,1000) and (500,1500) give
     * interleavedTimes [0,1000,500,1500] and sortedTimes [0,500,1000,1500].
     */
    public TimedCueSet(ArrayList cueList) {
        this.cues = Collections.unmodifiableList(new ArrayList(cueList));
        this.interleavedTimes = new long[cueList.size() * 2];

        for(int index = 0; index < cueList.size(); ++index) {
            TimedCue timedCue = (TimedCue)cueList.get(index);
            long[] times = this.interleavedTimes;
            int slot = index * 2;
            times[slot] = timedCue.startTime;
            times[slot + 1] = timedCue.endTime;
        }

        long[] sorted = Arrays.copyOf(this.interleavedTimes, this.interleavedTimes.length);
        this.sortedTimes = sorted;
        Arrays.sort(sorted);
    }

    @Override
    public final int count() {
        return this.sortedTimes.length;
    }

    @Override
    public final List cuesAt(long time) {
        ArrayList result = new ArrayList();
        ArrayList unpositioned = new ArrayList();

        int index;
        int slot;
        for(index = 0; index < this.cues.size(); ++index) {
            slot = index * 2;
            long[] times = this.interleavedTimes;
            if (times[slot] <= time) {
                ++slot;
                if (time < times[slot]) {
                    TimedCue timedCue = (TimedCue)this.cues.get(index);
                    Cue cue = timedCue.cue;
                    if (cue.line == -3.4028235E38F) {
                        unpositioned.add(timedCue);
                    } else {
                        result.add(cue);
                    }
                }
            }
        }

        Collections.sort(unpositioned, new CueComparator(22));

        // Cues without a line get consecutive negative line numbers in sorted order.
        for(index = 0; index < unpositioned.size(); ++index) {
            CueBuilder builder = ((TimedCue)unpositioned.get(index)).cue.toBuilder();
            // The first sorted cue gets -1, the second -2, and so on.
            builder.line = -1 - index;
            builder.lineType = 1;
            result.add(builder.build());
        }

        return result;
    }

    @Override
    public final int indexAtTime(long time) {
        long[] times = this.sortedTimes;
        int index = Util.findFloorIndex(times, time, false);
        if (index >= times.length) {
            index = -1;
        }

        return index;
    }

    @Override
    public final long timeAt(int index) {
        Checks.require(index >= 0);
        long[] times = this.sortedTimes;
        Checks.require(index < times.length);
        return times[index];
    }
}
