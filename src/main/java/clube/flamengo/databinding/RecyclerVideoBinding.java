/*
 * Binds a video row whose root is a RelativeLayout holding an ImageView, a TextView and a
 * LinearLayout. inflate builds the tree from R.layout.recycler_video and passes it to bind. bind
 * finds three children by id, while the root itself also serves as the rowVideo field. As a
 * result, getRoot and rowVideo return the same view object. A missing child ends the lookups with
 * a NullPointerException naming its id.
 */
package clube.flamengo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clube.flamengo.R;

public final class RecyclerVideoBinding implements ViewBinding {
  /**
   * The same object as rowVideo, because bind passes the root for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listImage;

  /**
   * Not a separate child: it holds the root view, so changes made through it affect getRoot too.
   */
  @NonNull
  public final RelativeLayout rowVideo;

  @NonNull
  public final TextView textoRowVideo;

  @NonNull
  public final LinearLayout thumbnail;

  private RecyclerVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView listImage,
      @NonNull RelativeLayout rowVideo, @NonNull TextView textoRowVideo,
      @NonNull LinearLayout thumbnail) {
    this.rootView = rootView;
    this.listImage = listImage;
    this.rowVideo = rowVideo;
    this.textoRowVideo = textoRowVideo;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_video, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerVideoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      // rowVideo is the root itself, so it is taken by casting rather than searched for. This cast
      // throws ClassCastException for a non-RelativeLayout root, and it runs only after list_image
      // was found.
      RelativeLayout rowVideo = (RelativeLayout) rootView;

      id = R.id.texto_row_video;
      TextView textoRowVideo = ViewBindings.findChildViewById(rootView, id);
      if (textoRowVideo == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // rowVideo is passed twice, once as the root and once as the field of the same name.
      return new RecyclerVideoBinding(rowVideo, listImage, rowVideo, textoRowVideo, thumbnail);
    }
    // Names the id of the child lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
