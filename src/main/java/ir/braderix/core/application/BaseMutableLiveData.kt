package ir.braderix.core.application

import androidx.lifecycle.MutableLiveData

/**
 * The live data a view model exposes for one repository stream.
 */
class BaseMutableLiveData<T> : MutableLiveData<T>()
