/*
 * Holds an editable name in an ObservableField, checks it and sends it to the profile repository.
 * The repository's edit-name outcome reaches the UI through LiveData that is built lazily.
 */
package ir.braderix.ishop.ui.main.profile.edit_info;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;

import kotlin.LazyKt;

public final class EditInfoFragmentViewModel extends ir.braderix.ishop.base.BaseFragmentViewModel {
	@javax.inject.Inject
	public ir.braderix.ishop.repository.ProfileRepository repository;

	@org.jetbrains.annotations.NotNull
	public final ir.braderix.ishop.repository.ProfileRepository getRepository() {
		return repository;
	}

	public final void setRepository(@org.jetbrains.annotations.NotNull
	ir.braderix.ishop.repository.ProfileRepository repository) {
		this.repository = repository;
	}

	@org.jetbrains.annotations.NotNull
	public androidx.databinding.ObservableField<java.lang.String> name = new androidx.databinding.ObservableField<>("");

	@org.jetbrains.annotations.NotNull
	public final androidx.databinding.ObservableField<java.lang.String> getName() {
		return name;
	}

	public final void setName(@org.jetbrains.annotations.NotNull
	androidx.databinding.ObservableField<java.lang.String> name) {
		this.name = name;
	}

	@org.jetbrains.annotations.NotNull
	public final kotlin.Lazy observer$delegate;

	@org.jetbrains.annotations.NotNull
	public final androidx.lifecycle.LiveData<ir.braderix.core.entities.Outcome<ir.braderix.core.entities.Msg>> getObserver() {
		return (LiveData<Outcome<Msg>>) observer$delegate.getValue();
	}

	/**
	 * Only an empty string is rejected, with an error toast and no request. The text is not
	 * trimmed, so a name of one space has length 1 and is sent.
	 */
	public final void editName() {
		if (String.valueOf(name.get()).length() == 0) {
			ToastExtKt.eToast("\u0646\u0627\u0645 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f");
		} else {
			// The result is not returned here. It is published through the repository's edit-name
			// stream, which getObserver() wraps together with getBag().
			repository.editName(String.valueOf(name.get()), getBag());
		}
	}

	public EditInfoFragmentViewModel() {
		super();
		getComponent().inject(this);
		// Injection runs before this lazy is created, and the lambda reads getRepository() only on
		// the first getObserver() call, which then returns the same LiveData every time.
		observer$delegate = LazyKt.lazy(() -> OutcomePublishMapperKt.toLiveData(getRepository().getMsgEditName(), getBag()));
	}
}
