/*
 * Binds the eight child views of one match-result row under a LinearLayout root. They are team
 * name, crest and goals views for each side, a time TextView and a TableLayout. inflate builds the
 * tree from R.layout.layout_torneo_local_resultados_elemento and delegates to bind. bind resolves
 * each id in order and calls the private constructor only when every lookup succeeds. Because
 * every field is final and set once, a binding stays tied to the single view tree it was built
 * from.
 */
package clube.flamengo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clube.flamengo.R;

public final class LayoutTorneoLocalResultadosElementoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The local and visitante fields form pairs of name, crest and goals; bind looks up all local
   * views before their visitante counterparts only for names and crests, while the goals are found
   * local first as well.
   */
  @NonNull
  public final TextView resultadosEquipoLocal;

  @NonNull
  public final TextView resultadosEquipoVisitante;

  @NonNull
  public final ImageView resultadosEscudoLocal;

  @NonNull
  public final ImageView resultadosEscudoVisitante;

  @NonNull
  public final TextView resultadosGolesLocal;

  @NonNull
  public final TextView resultadosGolesVisitante;

  @NonNull
  public final TextView resultadosHora;

  /**
   * Its id is written in camel case, unlike the other ids here, so the R.id constant used in bind
   * is tableResultados.
   */
  @NonNull
  public final TableLayout tableResultados;

  /**
   * Private; the only caller is bind, after every view has been confirmed non-null.
   */
  private LayoutTorneoLocalResultadosElementoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultadosEquipoLocal, @NonNull TextView resultadosEquipoVisitante,
      @NonNull ImageView resultadosEscudoLocal, @NonNull ImageView resultadosEscudoVisitante,
      @NonNull TextView resultadosGolesLocal, @NonNull TextView resultadosGolesVisitante,
      @NonNull TextView resultadosHora, @NonNull TableLayout tableResultados) {
    this.rootView = rootView;
    this.resultadosEquipoLocal = resultadosEquipoLocal;
    this.resultadosEquipoVisitante = resultadosEquipoVisitante;
    this.resultadosEscudoLocal = resultadosEscudoLocal;
    this.resultadosEscudoVisitante = resultadosEscudoVisitante;
    this.resultadosGolesLocal = resultadosGolesLocal;
    this.resultadosGolesVisitante = resultadosGolesVisitante;
    this.resultadosHora = resultadosHora;
    this.tableResultados = tableResultados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTorneoLocalResultadosElementoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot wherever the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTorneoLocalResultadosElementoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row's own root; attaching happens on the next
    // lines when requested.
    View root = inflater.inflate(R.layout.layout_torneo_local_resultados_elemento, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants hold all eight ids; bind checks the ids but
   * not the root type until the cast.
   */
  @NonNull
  public static LayoutTorneoLocalResultadosElementoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the throw with id still set. If resultados_hora is missing, the
    // seven lookups before it succeed and tableResultados is never searched.
    missingId: {
      id = R.id.resultados_equipo_local;
      TextView resultadosEquipoLocal = ViewBindings.findChildViewById(rootView, id);
      if (resultadosEquipoLocal == null) {
        break missingId;
      }

      id = R.id.resultados_equipo_visitante;
      TextView resultadosEquipoVisitante = ViewBindings.findChildViewById(rootView, id);
      if (resultadosEquipoVisitante == null) {
        break missingId;
      }

      id = R.id.resultados_escudo_local;
      ImageView resultadosEscudoLocal = ViewBindings.findChildViewById(rootView, id);
      if (resultadosEscudoLocal == null) {
        break missingId;
      }

      id = R.id.resultados_escudo_visitante;
      ImageView resultadosEscudoVisitante = ViewBindings.findChildViewById(rootView, id);
      if (resultadosEscudoVisitante == null) {
        break missingId;
      }

      id = R.id.resultados_goles_local;
      TextView resultadosGolesLocal = ViewBindings.findChildViewById(rootView, id);
      if (resultadosGolesLocal == null) {
        break missingId;
      }

      id = R.id.resultados_goles_visitante;
      TextView resultadosGolesVisitante = ViewBindings.findChildViewById(rootView, id);
      if (resultadosGolesVisitante == null) {
        break missingId;
      }

      id = R.id.resultados_hora;
      TextView resultadosHora = ViewBindings.findChildViewById(rootView, id);
      if (resultadosHora == null) {
        break missingId;
      }

      id = R.id.tableResultados;
      TableLayout tableResultados = ViewBindings.findChildViewById(rootView, id);
      if (tableResultados == null) {
        break missingId;
      }

      // Only reached after all eight views were found; a root of another type throws
      // ClassCastException here.
      return new LayoutTorneoLocalResultadosElementoBinding((LinearLayout) rootView,
          resultadosEquipoLocal, resultadosEquipoVisitante, resultadosEscudoLocal,
          resultadosEscudoVisitante, resultadosGolesLocal, resultadosGolesVisitante, resultadosHora,
          tableResultados);
    }
    // Converts the failing id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
