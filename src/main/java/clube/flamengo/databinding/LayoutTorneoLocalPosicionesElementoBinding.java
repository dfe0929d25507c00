/*
 * Gives typed access to the eleven child views of one standings row: nine TextView and ImageView
 * children plus a TableLayout, all under a LinearLayout root. Either inflate method builds the
 * tree from R.layout.layout_torneo_local_posiciones_elemento and hands it to bind. bind looks up
 * each child by id in a fixed order and passes them all to the private constructor. A binding
 * therefore exists only when all eleven views were found. Otherwise bind throws a
 * NullPointerException naming the first id that was missing.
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

public final class LayoutTorneoLocalPosicionesElementoBinding implements ViewBinding {
  /**
   * Root of the row, kept private and exposed only through getRoot, so callers attach or recycle
   * the whole row rather than single children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diferenciaDeGol;

  @NonNull
  public final TextView equipo;

  @NonNull
  public final TextView partidosEmpatados;

  @NonNull
  public final TextView partidosGanados;

  @NonNull
  public final TextView partidosJugados;

  @NonNull
  public final TextView partidosPerdidos;

  @NonNull
  public final TextView posicion;

  @NonNull
  public final ImageView posicionEscudo;

  @NonNull
  public final ImageView posicionEstado;

  @NonNull
  public final TextView puntos;

  @NonNull
  public final TableLayout table123;

  /**
   * Private, so bind is the only caller, and every view it receives has already been checked to be
   * non-null.
   */
  private LayoutTorneoLocalPosicionesElementoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diferenciaDeGol, @NonNull TextView equipo,
      @NonNull TextView partidosEmpatados, @NonNull TextView partidosGanados,
      @NonNull TextView partidosJugados, @NonNull TextView partidosPerdidos,
      @NonNull TextView posicion, @NonNull ImageView posicionEscudo,
      @NonNull ImageView posicionEstado, @NonNull TextView puntos,
      @NonNull TableLayout table123) {
    this.rootView = rootView;
    this.diferenciaDeGol = diferenciaDeGol;
    this.equipo = equipo;
    this.partidosEmpatados = partidosEmpatados;
    this.partidosGanados = partidosGanados;
    this.partidosJugados = partidosJugados;
    this.partidosPerdidos = partidosPerdidos;
    this.posicion = posicion;
    this.posicionEscudo = posicionEscudo;
    this.posicionEstado = posicionEstado;
    this.puntos = puntos;
    this.table123 = table123;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which matches the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so XML layout parameters on the root are not
   * resolved against any container; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LayoutTorneoLocalPosicionesElementoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTorneoLocalPosicionesElementoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is always false here so the inflater returns the row's own root rather than the
    // parent, while a given parent still lets the root's layout parameters be built for that
    // parent's type.
    View root = inflater.inflate(R.layout.layout_torneo_local_posiciones_elemento, parent, false);
    // Attaching is done by hand instead, so a true flag requires a non-null parent, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids, but rootView itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static LayoutTorneoLocalPosicionesElementoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still holding the
    // view that was not found. Later ids are never checked: if both posicion and puntos are
    // absent, only posicion is named, because it is looked up first.
    missingId: {
      id = R.id.diferencia_de_gol;
      TextView diferenciaDeGol = ViewBindings.findChildViewById(rootView, id);
      if (diferenciaDeGol == null) {
        break missingId;
      }

      id = R.id.equipo;
      TextView equipo = ViewBindings.findChildViewById(rootView, id);
      if (equipo == null) {
        break missingId;
      }

      id = R.id.partidos_empatados;
      TextView partidosEmpatados = ViewBindings.findChildViewById(rootView, id);
      if (partidosEmpatados == null) {
        break missingId;
      }

      id = R.id.partidos_ganados;
      TextView partidosGanados = ViewBindings.findChildViewById(rootView, id);
      if (partidosGanados == null) {
        break missingId;
      }

      id = R.id.partidos_jugados;
      TextView partidosJugados = ViewBindings.findChildViewById(rootView, id);
      if (partidosJugados == null) {
        break missingId;
      }

      id = R.id.partidos_perdidos;
      TextView partidosPerdidos = ViewBindings.findChildViewById(rootView, id);
      if (partidosPerdidos == null) {
        break missingId;
      }

      id = R.id.posicion;
      TextView posicion = ViewBindings.findChildViewById(rootView, id);
      if (posicion == null) {
        break missingId;
      }

      id = R.id.posicion_escudo;
      ImageView posicionEscudo = ViewBindings.findChildViewById(rootView, id);
      if (posicionEscudo == null) {
        break missingId;
      }

      id = R.id.posicion_estado;
      ImageView posicionEstado = ViewBindings.findChildViewById(rootView, id);
      if (posicionEstado == null) {
        break missingId;
      }

      id = R.id.puntos;
      TextView puntos = ViewBindings.findChildViewById(rootView, id);
      if (puntos == null) {
        break missingId;
      }

      id = R.id.table123;
      TableLayout table123 = ViewBindings.findChildViewById(rootView, id);
      if (table123 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutTorneoLocalPosicionesElementoBinding((LinearLayout) rootView, diferenciaDeGol,
          equipo, partidosEmpatados, partidosGanados, partidosJugados, partidosPerdidos, posicion,
          posicionEscudo, posicionEstado, puntos, table123);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
