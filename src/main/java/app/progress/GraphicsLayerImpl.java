/*
 * Contract for a graphics layer backend: record draws a block into a GraphicsLayer with a density
 * and layout direction, setPosition and setOutline take a size packed into a long, and
 * calculateMatrix returns the current transform.
 */
package app.progress;

import C4.p_2;

import O0.m_2;

import android.graphics.Matrix;
import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import android.graphics.Outline;

public interface GraphicsLayerImpl {
    /**
     * Holds a reference to the same layout params object used for default activity content.
     */
    ViewGroup.LayoutParams a = ComponentActivityKt.DefaultActivityContentLayoutParams;

    void record(O0.c_2 density, m_2 layoutDirection, GraphicsLayer layer, p_2 block);

    Matrix calculateMatrix();

    void setPosition(int x, int y, long size);

    float D();

    void E(float value);

    float F();

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean G() {
        return true;
    }

    void H(a0.p_2 value);

    float I();

    float J();

    int K();

    void L(long value);

    long M();

    float a();

    void b();

    void c(float value);

    float d();

    void e(float value);

    float f();

    void g();

    void h();

    long i();

    void j(long value);

    void setOutline(Outline outline, long size);

    void l();

    void m(float value);

    void n(int value);

    float o();

    void p();

    float q();

    void r();

    void s(boolean value);

    int t();

    float u();

    a0.l_2 v();

    void w(int value);

    void x();

    void y(long value);

    void z(float value);
}
