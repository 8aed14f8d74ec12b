package app.setup;

import app.family.ResistViewModel;
import app.screens.DimenUtils;
import kotlin.jvm.functions.Function2;

/**
 * Draws the setup screen through DimenUtils.setupScreen with the stored viewModel, navigator and
 * repository. Kind 0 and every other kind make the same call, so both branches must change
 * together.
 */
public final class PanelRefresher implements Function2<Object, Object, Object> {
    public final int kind;
    public final T.p_2 viewModel;
    public final x1.A_2 navigator;
    public final ResistViewModel repository;

    public PanelRefresher(T.p_2 viewModel, x1.A_2 navigator, ResistViewModel repository, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        H.s_2 composer = (H.s_2) o;
        switch (kind) {
            case 0:
                {
                    int changed = H.A_2.B(1);
                    DimenUtils.setupScreen(viewModel, navigator, this.repository, composer, changed);
                    break;
                }
            default:
                {
                    int changed = H.A_2.B(1);
                    DimenUtils.setupScreen(viewModel, navigator, this.repository, composer, changed);
                    break;
                }
        }
        return f4.q_2.a;
    }
}
