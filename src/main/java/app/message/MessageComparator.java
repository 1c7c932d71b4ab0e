package app.message;

import android.os.Message;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders messages by their getWhen() times, comparing through kotlin.comparisons.compareValues.
 */
public final class MessageComparator implements Comparator<Message> {

    @Override
    public final int compare(Message first, Message second) {
        return ComparisonsKt.compareValues(first.getWhen(), second.getWhen());
    }
}
