// Stand-in for ML Kit's detection-result continuation under a readable name: the barcodes of the frame.
package results;

public final class ResultMapper {
    public final scanning.DetectorImpl detector;
    public final int width;
    public final int height;

    public ResultMapper(scanning.DetectorImpl detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    /** The result of a successful detection task. */
    public Object then(tasks.TaskResult source) {
        return source.getResult();
    }
}
