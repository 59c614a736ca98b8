// Stand-in for a library provider interface (javax.inject.Provider shape).
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory {
    Object get();
}
