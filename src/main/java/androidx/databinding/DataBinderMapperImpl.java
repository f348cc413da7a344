/*
 * Registers the app's layout mapper with the library's merged mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ar.privivik.sketch.trace.artprojector.paint.DataBinderMapperImpl());
  }
}
