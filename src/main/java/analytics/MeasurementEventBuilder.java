/*
 * Builder for MeasurementEvent messages; each setter calls ensureMutable and only then writes
 * through MeasurementEvent's static setter into the builder's message.
 */
package analytics;

public final class MeasurementEventBuilder extends LiteMessageBuilder {
    public MeasurementEventBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void setTimestamp(long value) {
        // ensureMutable comes first in every setter, so no write reaches the message before the
        // builder has readied it.
        this.ensureMutable();
        MeasurementEvent.setTimestamp((MeasurementEvent) message, value);
    }

    public final void setName(String value) {
        this.ensureMutable();
        MeasurementEvent.setName((MeasurementEvent) message, value);
    }

    public final void setValue(String value) {
        this.ensureMutable();
        MeasurementEvent.setValue((MeasurementEvent) message, value);
    }
}
