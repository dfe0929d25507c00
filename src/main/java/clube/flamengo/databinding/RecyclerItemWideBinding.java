/*
 * Binds the twelve child views of one wide match row under a LinearLayout root. They include a
 * CardView, team names and crests for two sides, date, time, score and tournament TextViews, and a
 * nested LinearLayout. inflate builds the tree from R.layout.recycler_item_wide and passes it to
 * bind. bind checks each id in a fixed order and creates the binding only when all twelve are
 * present. The first missing id ends the lookup and is named in a NullPointerException.
 */
package clube.flamengo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clube.flamengo.R;

public final class RecyclerItemWideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CardView comes from androidx.cardview, so that library must be on the classpath for this
   * binding to load.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView equipo1;

  @NonNull
  public final TextView equipo2;

  @NonNull
  public final ImageView escudo1;

  @NonNull
  public final ImageView escudo2;

  @NonNull
  public final TextView fecha;

  /**
   * A nested LinearLayout, separate from the fecha and hora TextViews that bind looks up on either
   * side of it.
   */
  @NonNull
  public final LinearLayout fechaHora;

  @NonNull
  public final TextView hora;

  @NonNull
  public final TextView intermedio;

  @NonNull
  public final TextView resultado1;

  @NonNull
  public final TextView resultado2;

  @NonNull
  public final TextView torneo;

  /**
   * Private, so instances come only from bind with all twelve views already checked.
   */
  private RecyclerItemWideBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView equipo1, @NonNull TextView equipo2, @NonNull ImageView escudo1,
      @NonNull ImageView escudo2, @NonNull TextView fecha, @NonNull LinearLayout fechaHora,
      @NonNull TextView hora, @NonNull TextView intermedio, @NonNull TextView resultado1,
      @NonNull TextView resultado2, @NonNull TextView torneo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.equipo1 = equipo1;
    this.equipo2 = equipo2;
    this.escudo1 = escudo1;
    this.escudo2 = escudo2;
    this.fecha = fecha;
    this.fechaHora = fechaHora;
    this.hora = hora;
    this.intermedio = intermedio;
    this.resultado1 = resultado1;
    this.resultado2 = resultado2;
    this.torneo = torneo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemWideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; getRoot must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the row's own top view; a non-null parent still supplies the
    // type for its layout parameters.
    View root = inflater.inflate(R.layout.recycler_item_wide, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all twelve ids among its descendants; ids are
   * checked before the root type.
   */
  @NonNull
  public static RecyclerItemWideBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null. Example: with escudo2 missing,
    // card_view through escudo1 succeed, the fifth lookup breaks out with id set to escudo2, and
    // the seven later ids are skipped.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.equipo1;
      TextView equipo1 = ViewBindings.findChildViewById(rootView, id);
      if (equipo1 == null) {
        break missingId;
      }

      id = R.id.equipo2;
      TextView equipo2 = ViewBindings.findChildViewById(rootView, id);
      if (equipo2 == null) {
        break missingId;
      }

      id = R.id.escudo1;
      ImageView escudo1 = ViewBindings.findChildViewById(rootView, id);
      if (escudo1 == null) {
        break missingId;
      }

      id = R.id.escudo2;
      ImageView escudo2 = ViewBindings.findChildViewById(rootView, id);
      if (escudo2 == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = ViewBindings.findChildViewById(rootView, id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.fechaHora;
      LinearLayout fechaHora = ViewBindings.findChildViewById(rootView, id);
      if (fechaHora == null) {
        break missingId;
      }

      id = R.id.hora;
      TextView hora = ViewBindings.findChildViewById(rootView, id);
      if (hora == null) {
        break missingId;
      }

      id = R.id.intermedio;
      TextView intermedio = ViewBindings.findChildViewById(rootView, id);
      if (intermedio == null) {
        break missingId;
      }

      id = R.id.resultado1;
      TextView resultado1 = ViewBindings.findChildViewById(rootView, id);
      if (resultado1 == null) {
        break missingId;
      }

      id = R.id.resultado2;
      TextView resultado2 = ViewBindings.findChildViewById(rootView, id);
      if (resultado2 == null) {
        break missingId;
      }

      id = R.id.torneo;
      TextView torneo = ViewBindings.findChildViewById(rootView, id);
      if (torneo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the LinearLayout cast throws ClassCastException
      // for any other root type.
      return new RecyclerItemWideBinding((LinearLayout) rootView, cardView, equipo1, equipo2,
          escudo1, escudo2, fecha, fechaHora, hora, intermedio, resultado1, resultado2, torneo);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
