package app.text;

import V3.C_2;

import a4.m_2;

public abstract class AppDefaults {
    public static final W3.d_2 defaultStyle;

    static {
        // Reading C_2.a first makes sure that class is initialised before the field is set.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = C_2.a;
        defaultStyle = m_2.a;
    }
}
