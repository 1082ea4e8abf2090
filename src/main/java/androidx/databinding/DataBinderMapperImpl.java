/*
 * Merged mapper that consults the ishop module's generated mapper for layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.braderix.ishop.DataBinderMapperImpl());
  }
}
