package ir.braderix.ishop.ui.main.questions.question_list;

import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.more.Faq;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The questions of one FAQ category, handed over by the fragment from its argument.
 */
public final class QuestionListFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Starts empty, never null; setList swaps the reference, so a list read before the swap won't
     * show later questions.
     */
    @NotNull
    public List<Faq> list = new ArrayList<>();

    public QuestionListFragmentViewModel() {
        this.getComponent().inject(this);
    }

    @NotNull
    public final List<Faq> getList() {
        return list;
    }

    public final void setList(@NotNull List<Faq> list) {
        this.list = list;
    }
}
