package ir.braderix.ishop.ui.intro.step

import ir.braderix.ishop.base.BaseFragmentViewModel

/** The intro page's view model; the page reads nothing from it and it injects nothing. */
class IntroStepFragmentViewModel : BaseFragmentViewModel()
