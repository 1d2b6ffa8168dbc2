package android.databinding;

/**
 * The app-level mapper DataBindingUtil uses: the app's own mapper, plus the mappers it depends on
 * (added through its collectDependencies()).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brivotra.passenger.DataBinderMapperImpl());
  }
}
