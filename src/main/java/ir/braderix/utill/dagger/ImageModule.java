package ir.braderix.utill.dagger;

import dagger.Module;

import kotlin.Metadata;

@Module
@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0006\n\u0002\u0018\u0002\n\0\b\u0007\u0018\0B\u0002\b\u0016\u00a8\u0006\u0001"}, d2 = {"Lir/braderix/utill/dagger/ImageModule;", "utill_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ImageModule {
}
