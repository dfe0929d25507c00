/*
 * Robolectric tests for the generated layout bindings: each test inflates a layout, then checks
 * that the binding's fields are the very views found by id in that tree. A few fields also get a
 * text round trip. Further tests check that bind reports the first missing id it looks up, that
 * inflate joins a parent only when told to, and that a view of the wrong type under a bound id
 * makes bind throw ClassCastException.
 */
package clube.flamengo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import clube.flamengo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application comes from Robolectric; the inflater below is built from it once for each test
   * instance.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Checks that field is the view with this id in the inflated tree, and that its text shows. */
  private static void assertBound(View root, int id, TextView field) {
    // assertSame tests identity, so a field holding a copy or another view with the same id fails
    // here.
    assertSame(field, root.findViewById(id));
    // Writing through the field and reading back through findViewById shows that both point at one
    // live widget; for example "Flamengo" set here must come back as "Flamengo".
    field.setText("Flamengo");
    assertEquals("Flamengo", ((TextView) root.findViewById(id)).getText().toString());
  }

  /**
   * Expects the id to exist and its parent to be a ViewGroup; otherwise the lookup or the cast
   * fails before the removal.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void recyclerItemWide() {
    RecyclerItemWideBinding binding = RecyclerItemWideBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.torneo, binding.torneo);
    assertBound(root, R.id.equipo2, binding.equipo2);
    assertSame(binding.cardView, root.findViewById(R.id.card_view));
    assertSame(binding.fechaHora, root.findViewById(R.id.fechaHora));
    assertSame(binding.escudo1, root.findViewById(R.id.escudo1));
  }

  @Test
  public void recyclerJugador() {
    RecyclerJugadorBinding binding = RecyclerJugadorBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.jugador_nombre, binding.jugadorNombre);
    assertSame(binding.cardView, binding.getRoot().findViewById(R.id.card_view));
    assertSame(binding.jugadorImagen, binding.getRoot().findViewById(R.id.jugador_imagen));
  }

  @Test
  public void recyclerVideoRowVideoIsTheRoot() {
    RecyclerVideoBinding binding = RecyclerVideoBinding.inflate(inflater);
    // In this layout the row_video view is the root itself, so the binding's field and getRoot
    // hold the same object.
    assertSame(binding.getRoot(), binding.rowVideo);
    assertEquals(R.id.row_video, binding.rowVideo.getId());
    assertBound(binding.getRoot(), R.id.texto_row_video, binding.textoRowVideo);
    // Checks nesting rather than lookup: thumbnail must be the direct parent of listImage.
    assertSame(binding.thumbnail, binding.listImage.getParent());
  }

  @Test
  public void navHeaderMain() {
    NavHeaderMainBinding binding = NavHeaderMainBinding.inflate(inflater);
    assertSame(binding.imageView, binding.getRoot().findViewById(R.id.imageView));
  }

  @Test
  public void torneoLocalResultados() {
    LayoutTorneoLocalResultadosBinding binding =
        LayoutTorneoLocalResultadosBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.torneo_local_numero_fecha, binding.torneoLocalNumeroFecha);
    assertSame(binding.torneoLocalTablaResultados,
        root.findViewById(R.id.torneo_local_tabla_resultados));
    // The header must directly contain the next-fixture view, so the two fields come from one
    // subtree.
    assertSame(binding.torneoLocalResultadosEncabezado,
        binding.torneoLocalFechaSiguiente.getParent());
  }

  @Test
  public void torneoLocalResultadosElemento() {
    LayoutTorneoLocalResultadosElementoBinding binding =
        LayoutTorneoLocalResultadosElementoBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.resultados_goles_visitante, binding.resultadosGolesVisitante);
    assertSame(binding.tableResultados, root.findViewById(R.id.tableResultados));
    assertSame(binding.resultadosEscudoLocal, root.findViewById(R.id.resultados_escudo_local));
  }

  @Test
  public void torneoLocalPosicionesElemento() {
    LayoutTorneoLocalPosicionesElementoBinding binding =
        LayoutTorneoLocalPosicionesElementoBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.puntos, binding.puntos);
    assertSame(binding.table123, root.findViewById(R.id.table123));
    assertSame(binding.posicionEstado, root.findViewById(R.id.posicion_estado));
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = RecyclerItemWideBinding.inflate(inflater).getRoot();
    // Both torneo and hora are removed, but the message below names hora, so the binding looks
    // hora up before torneo and stops at the first miss.
    remove(root, R.id.torneo);
    remove(root, R.id.hora);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RecyclerItemWideBinding.bind(root));
    assertEquals("Missing required view with ID: clube.flamengo:id/hora", e.getMessage());

    // The root's own id is not found: only views below it are searched.
    View header = new FrameLayout(context);
    header.setId(R.id.imageView);
    // The FrameLayout has no children, so the lookup fails even though the root carries the wanted
    // id.
    e = assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(header));
    assertEquals("Missing required view with ID: clube.flamengo:id/imageView", e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot false the parent only informs layout parameters, so it gains no child and
    // the new root has no parent.
    RecyclerJugadorBinding detached = RecyclerJugadorBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(null, detached.getRoot().getParent());

    // The detached binding from above was never added, so this call brings the count from 0 to 1.
    RecyclerJugadorBinding attached = RecyclerJugadorBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootOfAnotherTypeThrowsClassCastException() {
    FrameLayout root = new FrameLayout(context);
    View image = new ImageView(context);
    image.setId(R.id.imageView);
    root.addView(image);
    // A view does sit under R.id.imageView, so no NullPointerException arises, but it is a plain
    // ImageView, which the binding's field type does not accept.
    assertThrows(ClassCastException.class, () -> NavHeaderMainBinding.bind(root));
  }
}
