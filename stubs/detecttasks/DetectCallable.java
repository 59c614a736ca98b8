// Stand-in for ML Kit's detection Callable under a readable name: runs the detector's task on one image.
package detecttasks;

import java.util.concurrent.Callable;

public final class DetectCallable implements Callable<Object> {
    public final scanning.DetectorImpl detector;
    public final inputimage.InputImage image;

    public DetectCallable(scanning.DetectorImpl detector, inputimage.InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.runner.run(image);
    }
}
