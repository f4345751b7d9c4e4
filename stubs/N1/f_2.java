// Stand-in for media3 AudioAttributes (content type, flags, usage, allowed capture policy, spatialization behavior).
package N1;

public final class f_2 {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;

    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
