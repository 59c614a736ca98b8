// Stand-in for the transport runtime's repackaged dagger Factory: a javax.inject.Provider.
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public interface Factory extends Provider {
    @Override
    Object get();
}
