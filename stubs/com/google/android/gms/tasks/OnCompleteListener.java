// Stand-in for GMS Tasks' OnCompleteListener under a readable name.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
