// Stand-in for ML Kit's logging options (one fixed set here) under the name the code uses.
package app.activation;

public final class FirelogOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof FirelogOptions;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
