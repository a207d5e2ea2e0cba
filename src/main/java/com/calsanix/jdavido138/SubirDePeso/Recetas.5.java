package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with lunch recipe ideas: labels with ingredients and preparation,
 * images, panels and a back button.
 */
public class Recetas extends Form implements Runnable {
	/**
	 * A static field, so one reference is shared across all instances. It carries the class's own
	 * name.
	 */
	public static Recetas Recetas;

	/** Values used by the property setters below */
	static final IntNum valorFondoEtiquetaSalsaPollo;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaSalsaPollo;
	/**
	 * Background of the pollo preparation label only.
	 */
	static final IntNum valorFondoEtiquetaPreparacionPollo;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaPreparacionPollo;
	/**
	 * Background of the pollo ingredient list label only.
	 */
	static final IntNum valorFondoEtiquetaIngredientesPolloLista;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaIngredientesPolloLista;
	/**
	 * Background of the pollo ingredients heading only.
	 */
	static final IntNum valorFondoEtiquetaIngredientesPollo;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaIngredientesPollo;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaPolloSalsa;
	/**
	 * Width of componentePanelLentejas, applied by both configurarPanelLentejas methods.
	 */
	static final IntNum valorAnchoPanelLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componentePanelLentejas;
	/**
	 * Background of the lentejas image, set before the image file name.
	 */
	static final IntNum valorFondoImagenLentejas;
	/**
	 * Width of the lentejas image. It is separate from the panel width in valorAnchoPanelLentejas.
	 */
	static final IntNum valorAnchoImagenLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteImagenLentejas;
	static final IntNum valorFondoEtiquetaFinalLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaFinalLentejas;
	static final IntNum valorFondoEtiquetaCoccionLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaCoccionLentejas;
	static final IntNum valorFondoEtiquetaPreparacionLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaPreparacionLentejas;
	static final IntNum valorFondoEtiquetaIngredientesLentejasLista;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaIngredientesLentejasLista;
	/**
	 * Every recipe label has its own background field. Labels can then differ in color while
	 * sharing valorAltoEtiquetas for height.
	 */
	static final IntNum valorFondoEtiquetaIngredientesLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaIngredientesLentejas;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaLentejas;
	/**
	 * Width of the lunch ideas title, set through propiedadAncho like the back button. Panels,
	 * images and the description use propiedadAnchoPanel instead.
	 */
	static final IntNum valorAnchoEtiquetaIdeasAlmuerzo;
	static final IntNum valorFondoEtiquetaIdeasAlmuerzo;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaIdeasAlmuerzo;
	/**
	 * Width of the description label, applied through propiedadAnchoPanel.
	 */
	static final IntNum valorAnchoEtiquetaDescripcion;
	static final IntNum valorMargenEtiquetaDescripcion;
	static final IntNum valorFondoImagenPrincipal;
	static final IntNum valorAnchoImagenPrincipal;
	/**
	 * Margin of the main image. The description label has its own margin value.
	 */
	static final IntNum valorMargenImagenPrincipal;
	/** Symbol naming a component */
	static final SimpleSymbol componenteImagenPrincipal;
	/**
	 * Width for componentePanelIdeas, applied through propiedadAnchoPanel by both
	 * configurarPanelIdeas methods.
	 */
	static final IntNum valorAnchoPanelIdeas;
	/** Symbol naming a component */
	static final SimpleSymbol componentePanelIdeas;
	/**
	 * Width of the back button. It is applied through propiedadAncho, not propiedadAnchoPanel.
	 */
	static final IntNum valorAnchoBotonRegresar;
	/** Property name symbol */
	static final SimpleSymbol propiedadAlineacion;
	/**
	 * Height applied to componenteBotonRegresar by both configurarBotonRegresar methods.
	 */
	static final IntNum valorAltoBotonRegresar;
	/** Property name symbol */
	static final SimpleSymbol propiedadHabilitado;
	/** Property name symbol */
	static final SimpleSymbol propiedadImagen;
	/**
	 * Height shared by every recipe label: the two titles and the ingredient, list, preparation,
	 * cooking, finishing and sauce labels. One change resizes all of them.
	 */
	static final IntNum valorAltoEtiquetas;
	/** Property name symbol */
	static final SimpleSymbol propiedadAncho;
	/** Property name symbol */
	static final SimpleSymbol propiedadTexto;
	/**
	 * Height of the lunch ideas title only. The recipe labels take valorAltoEtiquetas instead.
	 */
	static final IntNum valorAltoIdeasAlmuerzo;
	/** Property name symbol */
	static final SimpleSymbol propiedadAlto;
	/** Property name symbol */
	static final SimpleSymbol propiedadVisible;
	/**
	 * Background shared by the description label and the two recipe title labels (lentejas and
	 * pollo con salsa). The other recipe labels each use their own background value.
	 */
	static final IntNum valorFondoEtiquetas;
	/**
	 * Used both as the back button's Alineacion and as the description label's Fuente. Changing it
	 * changes both properties at once.
	 */
	static final IntNum valorAlineacionFuente;
	/** Property name symbol */
	static final SimpleSymbol propiedadFuente;
	/** Property name symbol */
	static final SimpleSymbol propiedadActivo;
	/** Property name symbol */
	static final SimpleSymbol propiedadFondo;
	/** Property name symbol */
	static final SimpleSymbol propiedadAnchoPanel;
	/** Symbol naming a component */
	static final SimpleSymbol componenteBotonAtras1;
	/** Symbol naming a component */
	static final SimpleSymbol componenteBotonRegresar;
	/** Symbol naming a component */
	static final SimpleSymbol componenteEtiquetaDescripcion;
	/** Property name symbol */
	static final SimpleSymbol propiedadMargen;
	/** Type symbol for boolean values */
	static final SimpleSymbol tipoBooleano;
	/**
	 * Superior value shared by the main image and the description label. Both get it from the same
	 * field.
	 */
	static final IntNum valorSuperior;
	/** Property name symbol */
	static final SimpleSymbol propiedadSuperior;
	/** Type symbol for numeric values */
	static final SimpleSymbol tipoNumero;
	/** Type symbol for text values */
	static final SimpleSymbol tipoTexto;
	/**
	 * The field and the method below share the name BotónAtras1$Click. Keep the two names
	 * identical if either is renamed.
	 */
	public final ModuleMethod BotónAtras1$Click;

		/** Visual properties for first back button */
		static Object configurarBotonRegresar1 () throws Throwable {
				// Each setter takes a component symbol, a property symbol, a value and a type
				// symbol. The value is coerced to the named type before it is applied, so a value
				// that cannot be coerced to it fails at run time.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadHabilitado, Boolean.TRUE, tipoBooleano);
				// The height value is shared with configurarBotonRegresar2 through
				// valorAltoBotonRegresar.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadAlto, valorAltoBotonRegresar, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadAlineacion, valorAlineacionFuente, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadTexto, "Regresar", tipoTexto);

				// Only this last setter's result is returned. Moving another call to the end
				// changes what the method returns.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadAncho, valorAnchoBotonRegresar, tipoNumero);
		}

		/** Visual properties for second back button */
		static Object configurarBotonRegresar2 () throws Throwable {
				// Sets the same six properties, with the same values and order, as
				// configurarBotonRegresar1. Keep the two in step when editing so either one leaves
				// the button in the same state.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar,
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadHabilitado, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar,
						propiedadAlto, valorAltoBotonRegresar, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar,
						propiedadAlineacion, valorAlineacionFuente, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadTexto, "Regresar", tipoTexto);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonRegresar, 
						propiedadAncho, valorAnchoBotonRegresar, tipoNumero);
		}

		/** Hides the component when BotónAtras1 is clicked */
		public Object BotónAtras1$Click() throws Throwable {
				// Marks this form as the current one before the property call runs, so the
				// component symbol is resolved against this screen. Keep this call first in the
				// handler.
				com.google.youngandroid.runtime.setThisForm();

				// This targets componenteBotonAtras1, a different symbol from
				// componenteBotonRegresar. The Regresar settings above therefore never touch this
				// component. Setting Activo to FALSE is the whole effect of the click, and the
				// method returns that setter's result.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteBotonAtras1, propiedadActivo, 
						Boolean.FALSE, tipoBooleano);
		}

		/** Visual properties for panel ideas */
		static Object configurarPanelIdeas1 () throws Throwable {
				// This panel receives only a width here. The return value is that single setter's
				// result.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componentePanelIdeas, 
						propiedadAnchoPanel, valorAnchoPanelIdeas, tipoNumero);
		}

		/** Visual properties for panel ideas */
		static Object configurarPanelIdeas2 () throws Throwable {
				// Identical to configurarPanelIdeas1. Keep both in step.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componentePanelIdeas, 
						propiedadAnchoPanel, valorAnchoPanelIdeas, tipoNumero);
		}

		/** Visual properties for first ideas image component */
		static Object configurarImagenPrincipal1 () 
				throws Throwable {
				// Layout values come first: Superior, Margen, width and background. Superior uses
				// the shared valorSuperior, so changing it also moves the description label.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadSuperior, 
						valorSuperior, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadMargen, 
						valorMargenImagenPrincipal, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadAnchoPanel, 
						valorAnchoImagenPrincipal, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadFondo, 
						valorFondoImagenPrincipal, tipoNumero);

				// Activo is set to FALSE last, after the layout values, and its result is what the
				// method returns.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadActivo, 
						Boolean.FALSE, tipoBooleano);
		}

		/** Visual properties for second ideas image component */
		static Object configurarImagenPrincipal2 () 
				throws Throwable {
				// Same five settings in the same order as configurarImagenPrincipal1. Edit both
				// together.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadSuperior, 
						valorSuperior, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadMargen, 
						valorMargenImagenPrincipal, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadAnchoPanel, 
						valorAnchoImagenPrincipal, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadFondo, 
						valorFondoImagenPrincipal, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenPrincipal, propiedadActivo, 
						Boolean.FALSE, tipoBooleano);
		}

		/** Visual properties for descriptions of labels */
		static Object configurarEtiquetaDescripcion1 () throws Throwable {
				// The description label shares Superior with the main image and background with
				// the recipe titles. Its Fuente, margin and width are set next.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadSuperior, valorSuperior, tipoNumero);

				// Fuente receives valorAlineacionFuente, the same value the back button uses for
				// Alineacion.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadFuente, valorAlineacionFuente, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion,
						propiedadMargen, valorMargenEtiquetaDescripcion, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion,
						propiedadAnchoPanel, valorAnchoEtiquetaDescripcion, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);
		}

		/** Visual properties for descriptions of labels */
		static Object configurarEtiquetaDescripcion2 () throws Throwable {
				// Same five settings as configurarEtiquetaDescripcion1. Keep both versions equal.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadSuperior, valorSuperior, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadFuente, valorAlineacionFuente, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion,
						propiedadMargen, valorMargenEtiquetaDescripcion, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion,
						propiedadAnchoPanel, valorAnchoEtiquetaDescripcion, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaDescripcion, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);
		}

		/** Visual properties for lunch ideas labels */
		static Object configurarEtiquetaIdeasAlmuerzo1 () throws Throwable {
				// The ideas title is made visible first, then sized, colored and given its text.
				// Its width is set last, and that setter's result is returned.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo,
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadAlto, valorAltoIdeasAlmuerzo, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadFondo, valorFondoEtiquetaIdeasAlmuerzo, tipoNumero);

				// The text is a plain literal with no escapes, passed as tipoTexto.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo,
						propiedadTexto, "Ideas de almuerzo", tipoTexto);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadAncho, valorAnchoEtiquetaIdeasAlmuerzo, tipoNumero);
		}

		/** Visual properties for lunch ideas labels */
		static Object configurarEtiquetaIdeasAlmuerzo2 () throws Throwable {
				// Mirrors configurarEtiquetaIdeasAlmuerzo1 value for value.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo,
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadAlto, valorAltoIdeasAlmuerzo, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadFondo, valorFondoEtiquetaIdeasAlmuerzo, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo,
						propiedadTexto, "Ideas de almuerzo", tipoTexto);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIdeasAlmuerzo, 
						propiedadAncho, valorAnchoEtiquetaIdeasAlmuerzo, tipoNumero);
		}

		/** Visual properties for lentejas labels */
		static Object configurarEtiquetaLentejas1 () throws Throwable {
				// Visible is set only for the ideas title and the two recipe titles. The other
				// recipe labels leave Visible as it already is.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas,
						propiedadTexto, "Lentejas con chorizo:", tipoTexto);
		}

		/** Visual properties for lentejas labels */
		static Object configurarEtiquetaLentejas2 () throws Throwable {
				// Same values as configurarEtiquetaLentejas1. Keep both equal.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaLentejas,
						propiedadTexto, "Lentejas con chorizo:", tipoTexto);
		}

		/** Visual properties for ingredients labels of lentejas */
		static Object configurarEtiquetaIngredientesLentejas1 () throws Throwable {
				// Ingredient, list, preparation, cooking and finishing labels set only height,
				// background and text.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadFondo, valorFondoEtiquetaIngredientesLentejas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadTexto, "Ingredientes para varias porciones", tipoTexto);
		}

		/** Visual properties for ingredients labels of lentejas */
		static Object configurarEtiquetaIngredientesLentejas2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadFondo, valorFondoEtiquetaIngredientesLentejas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejas, 
						propiedadTexto, "Ingredientes para varias porciones", tipoTexto);
		}

		/** Visual properties for list ingredients labels of lentejas */
		static Object configurarEtiquetaIngredientesLentejasLista1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadFondo, valorFondoEtiquetaIngredientesLentejasLista, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadTexto, "225 gr. de lentejas, 130 gr. de chorizo, 1 zanahoria, 1 cebolla, 5 dientes de ajo, Sal, 1 cucharada de piment\u00f3n dulce, 1 hoja de laurel.", tipoTexto);
		}

		/** Visual properties for list ingredients labels of lentejas */
		static Object configurarEtiquetaIngredientesLentejasLista2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadFondo, valorFondoEtiquetaIngredientesLentejasLista, tipoNumero);

				// The text must match the copy in configurarEtiquetaIngredientesLentejasLista1
				// character for character to keep both versions equal.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesLentejasLista, 
						propiedadTexto, "225 gr. de lentejas, 130 gr. de chorizo, 1 zanahoria, 1 cebolla, 5 dientes de ajo, Sal, 1 cucharada de piment\u00f3n dulce, 1 hoja de laurel.", tipoTexto);
		}

		/** Visual properties for preparation labels of lentejas */
		static Object configurarEtiquetaPreparacionLentejas1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadFondo, valorFondoEtiquetaPreparacionLentejas, tipoNumero);

				// The whole preparation is one literal, and the label wraps it as given. Sentence
				// breaks exist only as periods inside the string.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadTexto, "Pela la cebolla y l\u00e1vala bien en agua fr\u00eda. C\u00f3rtala en trocitos tan peque\u00f1os como puedas (o bien p\u00e1sala por la licuadora). M\u00e9telo en la olla. Pela la zanahoria, para luego lavarla y cortarla en trocitos peque\u00f1os. A la olla tambi\u00e9n. Los dientes de ajo p\u00e9lalos y troc\u00e9alos tambi\u00e9n para que acompa\u00f1en al resto de verduras. Corta el chorizo en rodajas antes de echarlo. Luego la hoja de laurel. Echa tambi\u00e9n las lentejas.", tipoTexto);
		}

		/** Visual properties for preparation labels of lentejas */
		static Object configurarEtiquetaPreparacionLentejas2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadFondo, valorFondoEtiquetaPreparacionLentejas, tipoNumero);

				// Same literal as in configurarEtiquetaPreparacionLentejas1. Edit both together.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionLentejas, 
						propiedadTexto, "Pela la cebolla y l\u00e1vala bien en agua fr\u00eda. C\u00f3rtala en trocitos tan peque\u00f1os como puedas (o bien p\u00e1sala por la licuadora). M\u00e9telo en la olla. Pela la zanahoria, para luego lavarla y cortarla en trocitos peque\u00f1os. A la olla tambi\u00e9n. Los dientes de ajo p\u00e9lalos y troc\u00e9alos tambi\u00e9n para que acompa\u00f1en al resto de verduras. Corta el chorizo en rodajas antes de echarlo. Luego la hoja de laurel. Echa tambi\u00e9n las lentejas.", tipoTexto);
		}

		/** Visual properties for cooking labels of lentejas */
		static Object configurarEtiquetaCoccionLentejas1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadFondo, valorFondoEtiquetaCoccionLentejas, tipoNumero);

				// The cooking time appears only inside this text. No number in the code depends on
				// it.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadTexto, "A continuaci\u00f3n, llena la olla con cuatro vasos de agua, para que cubra todos los ingredientes. Enciende el fuego, y cuando el agua empiece a hervir tapa la olla. Cuando la olla indique que la presi\u00f3n esta correcta d\u00e9jala unos 10 minutos.", tipoTexto);
		}

		/** Visual properties for cooking labels of lentejas */
		static Object configurarEtiquetaCoccionLentejas2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadFondo, valorFondoEtiquetaCoccionLentejas, tipoNumero);

				// Same literal as in configurarEtiquetaCoccionLentejas1.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaCoccionLentejas, 
						propiedadTexto, "A continuaci\u00f3n, llena la olla con cuatro vasos de agua, para que cubra todos los ingredientes. Enciende el fuego, y cuando el agua empiece a hervir tapa la olla. Cuando la olla indique que la presi\u00f3n esta correcta d\u00e9jala unos 10 minutos.", tipoTexto);
		}

		/** Visual properties for finishing labels of lentejas */
		static Object configurarEtiquetaFinalLentejas1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadFondo, valorFondoEtiquetaFinalLentejas, tipoNumero);

				// The finishing text is set last, and its setter's result is returned.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadTexto, "Transcurrido el tiempo especificado, quita la presi\u00f3n a la olla. Cuando suelte todo el vapor concentrado \u00e1brela y retira la hoja de laurel. Prueba como est\u00e1 y corrige con un poquito de sal y piment\u00f3n.", tipoTexto);
		}

		/** Visual properties for finishing labels of lentejas */
		static Object configurarEtiquetaFinalLentejas2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadFondo, valorFondoEtiquetaFinalLentejas, tipoNumero);

				// Same literal as in configurarEtiquetaFinalLentejas1.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaFinalLentejas, 
						propiedadTexto, "Transcurrido el tiempo especificado, quita la presi\u00f3n a la olla. Cuando suelte todo el vapor concentrado \u00e1brela y retira la hoja de laurel. Prueba como est\u00e1 y corrige con un poquito de sal y piment\u00f3n.", tipoTexto);
		}

		/** Visual properties for image of lentejas */
		static Object configurarImagenLentejas1 () throws Throwable {
				// Image width goes through propiedadAnchoPanel, like the panels and the
				// description.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadAnchoPanel, valorAnchoImagenLentejas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadFondo, valorFondoImagenLentejas, tipoNumero);

				// The file name is passed as text exactly as typed. It must match the image file's
				// name, including case.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadImagen, "Lentejas.jpg", tipoTexto);
		}

		/** Visual properties for image of lentejas */
		static Object configurarImagenLentejas2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadAnchoPanel, valorAnchoImagenLentejas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadFondo, valorFondoImagenLentejas, tipoNumero);

				// Same file name as configurarImagenLentejas1. Rename both if the image changes.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteImagenLentejas, 
						propiedadImagen, "Lentejas.jpg", tipoTexto);
		}

		/** Visual properties for panel lentejas */
		static Object configurarPanelLentejas1 () throws Throwable {
				// Only the width is set on this panel.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componentePanelLentejas,
						propiedadAnchoPanel, valorAnchoPanelLentejas, tipoNumero);
		}

		/** Visual properties for panel lentejas */
		static Object configurarPanelLentejas2 () throws Throwable {
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componentePanelLentejas,
						propiedadAnchoPanel, valorAnchoPanelLentejas, tipoNumero);
		}

		/** Visual properties for title labels of pollo con salsa */
		static Object configurarEtiquetaPolloSalsa1 () throws Throwable {
				// The pollo title is configured like the lentejas title: Visible, height, shared
				// background, then text.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa,
						propiedadTexto, "Pollo con salsa:", tipoTexto);
		}

		/** Visual properties for title labels of pollo con salsa */
		static Object configurarEtiquetaPolloSalsa2 () throws Throwable {
				// Same values as configurarEtiquetaPolloSalsa1.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadVisible, Boolean.TRUE, tipoBooleano);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa, 
						propiedadFondo, valorFondoEtiquetas, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPolloSalsa,
						propiedadTexto, "Pollo con salsa:", tipoTexto);
		}

		/** Visual properties for ingredients labels of pollo salsa */
		static Object configurarEtiquetaIngredientesPollo1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo, 
						propiedadFondo, valorFondoEtiquetaIngredientesPollo, tipoNumero);

				// The serving count lives only in this text and in its copy in
				// configurarEtiquetaIngredientesPollo2.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo,
						propiedadTexto, "Ingredientes para 6 porciones", tipoTexto);
		}

		/** Visual properties for ingredients labels of pollo salsa */
		static Object configurarEtiquetaIngredientesPollo2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo, 
						propiedadFondo, valorFondoEtiquetaIngredientesPollo, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPollo,
						propiedadTexto, "Ingredientes para 6 porciones", tipoTexto);
		}

		/** Visual properties for list ingredients of pollo salsa */
		static Object configurarEtiquetaIngredientesPolloLista1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista, 
						propiedadFondo, valorFondoEtiquetaIngredientesPolloLista, tipoNumero);

				// The list is a single string, and the trailing space after the final period is
				// part of the label text.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista,
						propiedadTexto, "4 mitades de pechuga de pollo, 1 cabeza de ajos, 1 cucharadita de pimienta, 1 hoja de laurel, 1 naranja en jugo, 2 cucharadas de aceite, 2 cucharadas de mantequilla, 1 litro de leche, 4 yemas de huevo, 4 cucharadas de harina, 1 lata de arvejas o guisantes, 2 cucharadas de mantequilla, 1 pizca de az\u00facar, Sal y pimienta. ", tipoTexto);
		}

		/** Visual properties for list ingredients of pollo salsa */
		static Object configurarEtiquetaIngredientesPolloLista2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista, 
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista, 
						propiedadFondo, valorFondoEtiquetaIngredientesPolloLista, tipoNumero);

				// Same literal as in configurarEtiquetaIngredientesPolloLista1. Edit both
				// together.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaIngredientesPolloLista,
						propiedadTexto, "4 mitades de pechuga de pollo, 1 cabeza de ajos, 1 cucharadita de pimienta, 1 hoja de laurel, 1 naranja en jugo, 2 cucharadas de aceite, 2 cucharadas de mantequilla, 1 litro de leche, 4 yemas de huevo, 4 cucharadas de harina, 1 lata de arvejas o guisantes, 2 cucharadas de mantequilla, 1 pizca de az\u00facar, Sal y pimienta. ", tipoTexto);
		}

		/** Visual properties for preparing text of pollo */
		static Object configurarEtiquetaPreparacionPollo1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo,
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo, 
						propiedadFondo, valorFondoEtiquetaPreparacionPollo, tipoNumero);

				// The preparation text is set last, and its result is returned.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo,
						propiedadTexto, "Cocina el pollo en agua con pimienta, el ajo, la hoja de laurel y el jugo de naranja. Una vez cocido el pollo, s\u00e1calo y fr\u00ede en el aceite hasta que se dore.", tipoTexto);
		}

		/** Visual properties for preparing text of pollo */
		static Object configurarEtiquetaPreparacionPollo2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo,
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo, 
						propiedadFondo, valorFondoEtiquetaPreparacionPollo, tipoNumero);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaPreparacionPollo,
						propiedadTexto, "Cocina el pollo en agua con pimienta, el ajo, la hoja de laurel y el jugo de naranja. Una vez cocido el pollo, s\u00e1calo y fr\u00ede en el aceite hasta que se dore.", tipoTexto);
		}

		/** Visual properties for sauce labels of pollo salsa */
		static Object configurarEtiquetaSalsaPollo1 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo,
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo, 
						propiedadFondo, valorFondoEtiquetaSalsaPollo, tipoNumero);

				// The sauce text is set last, after height and its own background value.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo,
						propiedadTexto, "Para la salsa. Mezcla yemas de huevo, leche y harina y se pone a cocer sin dejar de mover hasta que hierva. A\u00f1ade la arveja cocida, el az\u00facar, sal y pimienta, Retira del fuego y vierte sobre el pollo.", tipoTexto);
		}

		/** Visual properties for sauce labels of pollo salsa */
		static Object configurarEtiquetaSalsaPollo2 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo,
						propiedadAlto, valorAltoEtiquetas, tipoNumero);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo, 
						propiedadFondo, valorFondoEtiquetaSalsaPollo, tipoNumero);

				// Same literal as in configurarEtiquetaSalsaPollo1.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(componenteEtiquetaSalsaPollo,
						propiedadTexto, "Para la salsa. Mezcla yemas de huevo, leche y harina y se pone a cocer sin dejar de mover hasta que hierva. A\u00f1ade la arveja cocida, el az\u00facar, sal y pimienta, Retira del fuego y vierte sobre el pollo.", tipoTexto);
		}
}
