/*
 * Binds a row with a LinearLayout root holding a CardView, an ImageView and a TextView. inflate
 * builds it from R.layout.recycler_jugador and bind finds the three views by id in that order. The
 * binding is built only when all three exist; otherwise a NullPointerException names the first
 * missing id.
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

public final class RecyclerJugadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CardView is the androidx.cardview widget, so that library must be present for this class to
   * load.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView jugadorImagen;

  @NonNull
  public final TextView jugadorNombre;

  /**
   * Private; bind calls it only after confirming all three views are non-null.
   */
  private RecyclerJugadorBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView jugadorImagen, @NonNull TextView jugadorNombre) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.jugadorImagen = jugadorImagen;
    this.jugadorNombre = jugadorNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerJugadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerJugadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_jugador, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerJugadorBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if jugador_imagen is missing, card_view is found, the second lookup breaks out with
    // id still holding jugador_imagen, and jugador_nombre is not searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.jugador_imagen;
      ImageView jugadorImagen = ViewBindings.findChildViewById(rootView, id);
      if (jugadorImagen == null) {
        break missingId;
      }

      id = R.id.jugador_nombre;
      TextView jugadorNombre = ViewBindings.findChildViewById(rootView, id);
      if (jugadorNombre == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecyclerJugadorBinding((LinearLayout) rootView, cardView, jugadorImagen,
          jugadorNombre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
