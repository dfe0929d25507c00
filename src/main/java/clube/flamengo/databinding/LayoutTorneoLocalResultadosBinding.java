/*
 * Binds the six child views of the results screen: two ImageViews, two TextViews, a nested
 * LinearLayout and a ListView, all under a LinearLayout root. Either inflate call builds the tree
 * from R.layout.layout_torneo_local_resultados and passes it to bind. bind finds each view by id
 * in declaration order and creates the binding only once all six are present. A missing view stops
 * the lookup at that id and raises a NullPointerException carrying its resource name.
 */
package clube.flamengo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clube.flamengo.R;

public final class LayoutTorneoLocalResultadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView torneoLocalFechaAtras;

  @NonNull
  public final ImageView torneoLocalFechaSiguiente;

  @NonNull
  public final TextView torneoLocalLabelFecha;

  @NonNull
  public final TextView torneoLocalNumeroFecha;

  /**
   * A LinearLayout separate from the root; bind finds it among the root's descendants by its own
   * id.
   */
  @NonNull
  public final LinearLayout torneoLocalResultadosEncabezado;

  /**
   * The ListView is handed out as is; nothing here sets an adapter, so whoever holds the binding
   * must fill it.
   */
  @NonNull
  public final ListView torneoLocalTablaResultados;

  private LayoutTorneoLocalResultadosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView torneoLocalFechaAtras, @NonNull ImageView torneoLocalFechaSiguiente,
      @NonNull TextView torneoLocalLabelFecha, @NonNull TextView torneoLocalNumeroFecha,
      @NonNull LinearLayout torneoLocalResultadosEncabezado,
      @NonNull ListView torneoLocalTablaResultados) {
    this.rootView = rootView;
    this.torneoLocalFechaAtras = torneoLocalFechaAtras;
    this.torneoLocalFechaSiguiente = torneoLocalFechaSiguiente;
    this.torneoLocalLabelFecha = torneoLocalLabelFecha;
    this.torneoLocalNumeroFecha = torneoLocalNumeroFecha;
    this.torneoLocalResultadosEncabezado = torneoLocalResultadosEncabezado;
    this.torneoLocalTablaResultados = torneoLocalTablaResultados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTorneoLocalResultadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and nothing added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTorneoLocalResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so root is this layout's top view and the
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_torneo_local_resultados, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTorneoLocalResultadosBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if torneo_local_label_fecha is absent, both ImageView lookups succeed and the third
    // breaks out with id holding that id. The numero_fecha, encabezado and tabla lookups are then
    // skipped.
    missingId: {
      id = R.id.torneo_local_fecha_atras;
      ImageView torneoLocalFechaAtras = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalFechaAtras == null) {
        break missingId;
      }

      id = R.id.torneo_local_fecha_siguiente;
      ImageView torneoLocalFechaSiguiente = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalFechaSiguiente == null) {
        break missingId;
      }

      id = R.id.torneo_local_label_fecha;
      TextView torneoLocalLabelFecha = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalLabelFecha == null) {
        break missingId;
      }

      id = R.id.torneo_local_numero_fecha;
      TextView torneoLocalNumeroFecha = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalNumeroFecha == null) {
        break missingId;
      }

      id = R.id.torneo_local_resultados_encabezado;
      LinearLayout torneoLocalResultadosEncabezado = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalResultadosEncabezado == null) {
        break missingId;
      }

      id = R.id.torneo_local_tabla_resultados;
      ListView torneoLocalTablaResultados = ViewBindings.findChildViewById(rootView, id);
      if (torneoLocalTablaResultados == null) {
        break missingId;
      }

      // All six lookups passed; the root is cast to LinearLayout, which fails with
      // ClassCastException for any other root type.
      return new LayoutTorneoLocalResultadosBinding((LinearLayout) rootView,
          torneoLocalFechaAtras, torneoLocalFechaSiguiente, torneoLocalLabelFecha,
          torneoLocalNumeroFecha, torneoLocalResultadosEncabezado, torneoLocalTablaResultados);
    }
    // Resolves the last attempted id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
