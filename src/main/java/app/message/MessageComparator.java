package app.message;

import android.os.Message;

import java.util.Comparator;

import l6.d_2;

/**
 * Orders messages by their getWhen() times, comparing through d_2.c.
 */
public final class MessageComparator implements Comparator<Message> {

    @Override
    public final int compare(Message first, Message second) {
        return d_2.c(first.getWhen(), second.getWhen());
    }
}
