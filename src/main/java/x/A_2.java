package x;

import O2.y2_2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

import z.A0_2;
import z.l0;
import z.m0_2;
import z.x0_2;

/**
 * Field o is the analyzer that receives every frame; B rebuilds the reader and surface each time v
 * gets a new spec.
 */
public final class A_2 extends j0_2 {
    public static final y_2 u = new y_2();
    public q.c0_2 q;
    public l0 r;
    public e0_2 s;
    public m0_2 t;
    public final Object p = new Object();
    public final C_2 o;

    public A_2(z.N_2 config) {
        super(config);
        // Mode 1 uses D_2; any other value uses G_2 on the configured executor or the default one.
        if (((Integer) ((z.N_2) this.f_2).h(z.N_2.K, 0)).intValue() == 1) {
            this.o = new D_2();
        } else {
            B.h defaultExecutor = N2.Y_2.b();
            Executor executor = (Executor) config.h(D.m_2.d, defaultExecutor);
            this.o = new G_2(executor);
        }
        this.o.M = C();
        this.o.N = (Boolean) ((z.N_2) this.f_2).h(z.N_2.P, Boolean.FALSE);
    }

    public final l0 B(z.N_2 config, z.g_2 spec) {
        J2.h.a();
        Size size = spec.a;
        B.h defaultExecutor = N2.Y_2.b();
        Executor executor = (Executor) config.h(D.m_2.d, defaultExecutor);
        Objects.requireNonNull(executor);
        // Reader holds 4 images, or option L (default 6) in mode 1.
        int mode = ((Integer) ((z.N_2) this.f_2).h(z.N_2.K, 0)).intValue();
        int maxImages = 4;
        if (mode == 1) {
            maxImages = ((Integer) ((z.N_2) this.f_2).h(z.N_2.L, 6)).intValue();
        }
        z.c_2 option = z.N_2.M;
        if (config.h(option, null) != null) {
            throw new ClassCastException();
        }
        Z_2 reader = new Z_2(y2_2.a(size.getWidth(), size.getHeight(), this.f_2.z(), maxImages));
        boolean swapSides = false;
        if (b() != null) {
            z.y_2 camera = b();
            // With option P set and a rotation not a multiple of 180, width and height swap:
            // 640x480 becomes 480x640.
            if (((Boolean) ((z.N_2) this.f_2).h(z.N_2.P, Boolean.FALSE)).booleanValue() && g(camera, false) % 180 != 0) {
                swapSides = true;
            }
        }
        int width = swapSides ? size.getHeight() : size.getWidth();
        int height = swapSides ? size.getWidth() : size.getHeight();
        int format = C() == 2 ? 1 : 35;
        boolean convertFormat = this.f_2.z() == 35 && C() == 2;
        boolean rotate = this.f_2.z() == 35
                && (b() != null && g(b(), false) != 0 || Boolean.TRUE.equals((Boolean) ((z.N_2) this.f_2).h(z.N_2.O, null)));
        // A second reader is needed when the output format or orientation must be converted.
        Z_2 processedReader = null;
        if (convertFormat || rotate) {
            // Matches the first reader's image count.
            processedReader = new Z_2(y2_2.a(width, height, format, reader.t()));
        }
        if (processedReader != null) {
            C_2 analyzer = this.o;
            // Set under a0, the lock guarding the analyzer's shared fields.
            synchronized (analyzer.a0) {
                analyzer.Q = processedReader;
            }
        }
        z.y_2 camera = b();
        if (camera != null) {
            this.o.K = g(camera, false);
        }
        reader.v(this.o, executor);
        l0 builder = l0.d(config, spec.a);
        p.a_2 options = spec.d;
        if (options != null) {
            builder.b.e(options);
        }
        // Previous surface is released before being replaced, so none is left open.
        z.K_2 previousSurface = this.s;
        if (previousSurface != null) {
            previousSurface.a();
        }
        e0_2 surface = new e0_2(reader.n(), size, this.f_2.z());
        this.s = surface;
        C.l_2.d(surface.e).a(new E0.a_2(reader, 20, processedReader), N2.Y_2.d());
        Range range = spec.c;
        Z_2 captureBuilder = builder.b;
        captureBuilder.getClass();
        z.c_2 rangeOption = z.F_2.j;
        ((z.Y_2) captureBuilder.M).n(rangeOption, range);
        builder.b(this.s, spec.b, -1);
        // Previous listener is ended before the new one takes its place.
        m0_2 previousListener = this.t;
        if (previousListener != null) {
            previousListener.b();
        }
        m0_2 listener = new m0_2(new q.T_2(1, this));
        builder.f = listener;
        this.t = listener;
        return builder;
    }

    public final int C() {
        // Option N, default 1; value 2 selects format 1 and the format conversion in B.
        return ((Integer) ((z.N_2) this.f_2).h(z.N_2.N, 1)).intValue();
    }

    @Override
    public final x0_2 e(boolean applyDefaults, A0_2 factory) {
        u.getClass();
        x0_2 defaults = y_2.a;
        z.H_2 merged = factory.a(defaults.o(), 1);
        if (applyDefaults) {
            merged = z.H_2.E(merged, defaults);
        }
        // No config results when merging produced none.
        if (merged == null) {
            return null;
        }
        L.e_2 builder = j(merged);
        return new z.N_2(z.c0_2.a(builder.b));
    }

    @Override
    public final L.e_2 j(z.H_2 config) {
        return new L.e_2(z.Y_2.k(config), 4);
    }

    @Override
    public final void p() {
        this.o.b0 = true;
    }

    @Override
    public final x0_2 r(z.w_2 cameraInfo, L.e_2 builder) {
        // An explicit option O overrides whether the camera reports OnePixelShiftQuirk.
        Boolean onePixelShift = (Boolean) ((z.N_2) this.f_2).h(z.N_2.O, null);
        boolean hasQuirk = cameraInfo.c().b(OnePixelShiftQuirk.class);
        this.o.O = onePixelShift != null ? onePixelShift.booleanValue() : hasQuirk;
        synchronized (this.p) {
        }
        return builder.d();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(f());
    }

    /**
     * Reuses r from the last v call; r must be set first.
     */
    @Override
    public final z.g_2 u(p.a_2 options) {
        this.r.a(options);
        Object[] items = {this.r.c()};
        ArrayList list = new ArrayList<>(1);
        Object item = items[0];
        Objects.requireNonNull(item);
        list.add(item);
        A(Collections.unmodifiableList(list));
        I.g_2 builder = g.a();
        builder.M = options;
        return builder.g();
    }

    @Override
    public final z.g_2 v(z.g_2 spec, z.g_2 previousSpec) {
        Object[] items = new Object[1];
        z.N_2 config = (z.N_2) this.f_2;
        // d runs before B builds the new reader and surface.
        d();
        items[0] = (this.r = B(config, spec)).c();
        ArrayList list = new ArrayList<>(1);
        Object item = items[0];
        Objects.requireNonNull(item);
        list.add(item);
        A(Collections.unmodifiableList(list));
        return spec;
    }

    /**
     * Releases listener and surface and clears b0, which p set to true.
     */
    @Override
    public final void w() {
        J2.h.a();
        m0_2 listener = this.t;
        if (listener != null) {
            listener.b();
            this.t = null;
        }
        z.K_2 surface = this.s;
        if (surface != null) {
            surface.a();
            this.s = null;
        }
        C_2 analyzer = this.o;
        analyzer.b0 = false;
        analyzer.d();
    }

    @Override
    public final void x(Matrix matrix) {
        super.x(matrix);
        C_2 analyzer = this.o;
        synchronized (analyzer.a0) {
            analyzer.U = matrix;
            // V is a separate copy, so later changes to the caller's matrix do not reach it.
            analyzer.V = new Matrix(analyzer.U);
        }
    }

    @Override
    public final void y(Rect cropRect) {
        this.i = cropRect;
        C_2 analyzer = this.o;
        synchronized (analyzer.a0) {
            analyzer.S = cropRect;
            // T is a separate copy, so later changes to the caller's rect do not reach it.
            analyzer.T = new Rect(analyzer.S);
        }
    }
}
