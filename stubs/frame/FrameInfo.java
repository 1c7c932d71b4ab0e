package frame;

/** Stand-in for Lottie's LottieFrameInfo: the frame data handed to a value callback. */
public class FrameInfo {
    public float startFrame;
    public float endFrame;
    public Object startValue;
    public Object endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;
}
